// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.network;

import com.tencent.liteav.basic.structs.TXSNALPacket;
import java.util.HashMap;

/**
 * No stream is sent here: init returns 0, while start, getConfusionIP and getUploadStats return
 * null.
 */
public class TXCStreamUploader {
    public void setRetryInterval(int p0) {
    }
    public void setAudioInfo(int p0, int p1) {
    }
    public void setRetryTimes(int p0) {
    }
    public void setMode(int p0) {
    }
    public String getConfusionIP(String p0) {
        return null;
    }
    public int init() {
        return 0;
    }
    public String start(String p0, boolean p1, int p2) {
        return null;
    }
    public void stop() {
    }
    public void setMetaData(HashMap p0) {
    }
    public void pushAAC(byte[] p0, long p1) {
    }
    public void pushNAL(TXSNALPacket p0) {
    }
    public void setAudioMute(boolean p0) {
    }
    public void setDropEanble(boolean p0) {
    }
    public void setVideoDropParams(boolean p0, int p1, int p2) {
    }
    public void setSendStrategy(boolean p0, boolean p1) {
    }
    public TXCStreamUploader.UploadStats getUploadStats() {
        return null;
    }
    public static class UploadStats {
    }
}
