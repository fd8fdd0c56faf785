// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.qos;

public class TXCQoS {
    private String userID;

    public TXCQoS(boolean p0) {
    }
    public void start(long p0) {
    }
    public void stop() {
    }
    public String getUserID() {
        return userID;
    }
    public void setUserID(String p0) {
        userID = p0;
    }
    public void reset(boolean p0) {
    }
    public boolean isEnableDrop() {
        return false;
    }
    public void setHasVideo(boolean p0) {
    }
    public void setAutoAdjustBitrate(boolean p0) {
    }
    public void setAutoAdjustStrategy(int p0) {
    }
    public void setDefaultVideoResolution(int p0) {
    }
    public void setVideoEncBitrate(int p0, int p1, int p2) {
    }
    public void setVideoExpectBitrate(int p0) {
    }
    public static int nativeGetProperResolutionByVideoBitrate(boolean p0, int p1, int p2) {
        return 0;
    }
}
