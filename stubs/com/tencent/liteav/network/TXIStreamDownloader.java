// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.network;

import com.tencent.liteav.network.TXCStreamDownloader.DownloadStats;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls here do nothing, so no stream data is pushed or reported. URL, stats and timestamp queries
 * return null or 0, and isQuicChannel returns false.
 */
public class TXIStreamDownloader {
    public void setHeaders(Map<String,String> p0) {
    }
    public void stopDownload() {
    }
    public void sendNotifyEvent(int p0) {
    }
    public void sendNotifyEvent(int p0, String p1) {
    }
    public void onRecvVideoData(byte[] p0, int p1, long p2, long p3, int p4) {
    }
    public void onRecvAudioData(byte[] p0, int p1, int p2, int p3) {
    }
    public void onRecvSEIData(byte[] p0) {
    }
    public void onRecvMetaData(HashMap p0) {
    }
    public TXCStreamDownloader.DownloadStats getDownloadStats() {
        return null;
    }
    public void setOriginUrl(String p0) {
    }
    public String getCurrentStreamUrl() {
        return null;
    }
    public String getRealStreamUrl() {
        return null;
    }
    public boolean isQuicChannel() {
        return false;
    }
    public int getConnectCountQuic() {
        return 0;
    }
    public int getConnectCountTcp() {
        return 0;
    }
    public void setUserID(String p0) {
    }
    public void PushVideoFrame(byte[] p0, int p1, long p2, long p3, int p4) {
    }
    public void PushAudioFrame(byte[] p0, int p1, long p2, int p3) {
    }
    public long getCurrentTS() {
        return 0;
    }
    public long getLastIFrameTS() {
        return 0;
    }
    public void requestKeyFrame(String p0) {
    }
    public void setFlvSessionKey(String p0) {
    }
}
