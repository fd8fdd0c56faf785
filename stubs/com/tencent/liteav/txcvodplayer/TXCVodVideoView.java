// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.txcvodplayer;

import android.content.Context;

public class TXCVodVideoView {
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
    }
    public int getVideoRotationDegree() {
        return 0;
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
        return 0;
    }
    public void setPlayerType(int arg) {
    }
    public int getBitrateIndex() {
        return 0;
    }
    public void setBitrateIndex(int arg) {
    }
    public TXCVodVideoView(Context p0) {
    }
}
