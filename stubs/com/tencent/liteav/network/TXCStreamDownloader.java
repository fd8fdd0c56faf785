// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.network;

import android.content.Context;
import android.os.Bundle;
import com.tencent.liteav.basic.structs.TXSNALPacket;
import java.util.Map;

/**
 * In this stub nothing is downloaded: start returns 0, switchStream returns false, and all other
 * calls do nothing.
 */
public class TXCStreamDownloader {
    public TXCStreamDownloader(Context context, int p1) {
    }
    public void onNotifyEvent(int p0, Bundle p1) {
    }
    public void onPullNAL(TXSNALPacket p0) {
    }
    public void onRestartDownloader() {
    }
    public void onOldStreamStop() {
    }
    public void setID(String p0) {
    }
    public void onSwitchFinish(TXIStreamDownloader p0, boolean p1) {
    }
    public void setRetryTimes(int p0) {
    }
    public void setRetryInterval(int p0) {
    }
    public int start(String p0, boolean p1, int p2, boolean p3, boolean p4) {
        return 0;
    }
    public void stop() {
    }
    public boolean switchStream(String p0) {
        return false;
    }
    public void requestKeyFrame(String p0) {
    }
    public void setHeaders(Map<String,String> p0) {
    }
    public void setFlvSessionKey(String p0) {
    }
    public static class DownloadStats {
    }
}
