// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.txcvodplayer;

import android.content.Context;

/**
 * Only player type, bitrate index and rotation degree are stored by their setters. Every other
 * call does nothing or returns a fixed 0, false or null.
 */
public class TXCVodVideoView {
    private int bitrateIndex;
    private int playerType;
    private int videoRotationDegree;

    public int getMetaRotationDegree() {
        return 0;
    }
    public void setRender(int arg) {
    }
    public void setVideoPath(String str) {
    }
    public void b() {
    }
    public void c() {
    }
    public void d() {
    }
    public int getDuration() {
        return 0;
    }
    public int getCurrentPosition() {
        return 0;
    }
    public void a(int arg) {
    }
    public void setMute(boolean arg) {
    }
    public void setVolume(int arg) {
    }
    public boolean e() {
        return false;
    }
    public int getBufferDuration() {
        return 0;
    }
    public void setRenderMode(int arg) {
    }
    public void setVideoRotationDegree(int arg) {
        videoRotationDegree = arg;
    }
    public int getVideoRotationDegree() {
        return videoRotationDegree;
    }
    public void setAutoPlay(boolean arg) {
    }
    public void setRate(float p0) {
    }
    public void setStartTime(float p0) {
    }
    public void setAutoRotate(boolean arg) {
    }
    public int getVideoWidth() {
        return 0;
    }
    public int getVideoHeight() {
        return 0;
    }
    public String getServerIp() {
        return null;
    }
    public int getPlayerType() {
        return playerType;
    }
    public void setPlayerType(int arg) {
        playerType = arg;
    }
    public int getBitrateIndex() {
        return bitrateIndex;
    }
    public void setBitrateIndex(int arg) {
        bitrateIndex = arg;
    }
    public TXCVodVideoView(Context p0) {
    }
}
