// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.videoencoder;

/**
 * Every method ignores its arguments and returns 0 or nothing; the SDK's software encoder really
 * encodes pushed frames.
 */
public class TXCSWVideoEncoder {
    public int start(TXSVideoEncoderParam p0) {
        return 0;
    }
    public void stop() {
    }
    public void setID(String p0) {
    }
    public void setFPS(int p0) {
    }
    public void enableNearestRPS(int p0) {
    }
    public void setBitrate(int p0) {
    }
    public void setBitrateFromQos(int p0, int p1) {
    }
    public void setEncodeIdrFpsFromQos(int p0) {
    }
    public double getRealFPS() {
        return 0;
    }
    public long getRealBitrate() {
        return 0;
    }
    public long pushVideoFrame(int p0, int p1, int p2, long p3) {
        return 0;
    }
    public long pushVideoFrameSync(int p0, int p1, int p2, long p3) {
        return 0;
    }
    public long pushVideoFrameAsync(int p0, int p1, int p2, long p3) {
        return 0;
    }
    public void signalEOSAndFlush() {
    }
    public void setRPSRefBitmap(int p0, int p1, long p2) {
    }
    public void restartIDR() {
    }
    public static long getAndIncreateSeq() {
        return 0;
    }
    public static long getAndIncreaseGopIndex() {
        return 0;
    }
}
