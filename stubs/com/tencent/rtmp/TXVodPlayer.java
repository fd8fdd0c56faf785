// Stand-in for the Tencent LiteAV SDK's VOD player (not served in a form that runs here): it keeps
// its state and gives it back, hands events to its listeners, and decodes no media.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;

public class TXVodPlayer {
    private ITXLivePlayListener playListener;
    private ITXVodPlayListener vodListener;
    private boolean mute;
    private boolean autoPlay = true;
    private float rate = 1.0f;
    private boolean loop;
    private boolean mirror;
    private int renderMode;
    private int renderRotation;
    private int bitrateIndex;
    private float startTime;
    private float playbackTime;
    private String token;

    public TXVodPlayer(Context context) {
    }

    public void seek(float seekTime) {
        playbackTime = seekTime;
    }

    /**
     * Only seek changes this value in the stub, so it never moves forward on its own, while the
     * SDK reports the advancing playback position.
     */
    public float getCurrentPlaybackTime() {
        return playbackTime;
    }

    public float getBufferDuration() {
        return 0;
    }

    /**
     * Always 0 here, unlike the SDK, which gives the length of the loaded video.
     */
    public float getDuration() {
        return 0;
    }

    public float getPlayableDuration() {
        return 0;
    }

    /**
     * Always 0 here, as is getHeight, while the SDK gives the size of the loaded video.
     */
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        playListener = listener;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        vodListener = listener;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public void setRenderRotation(int rotation) {
        renderRotation = rotation;
    }

    /** No hardware decoder here. */
    public boolean enableHardwareDecode(boolean enable) {
        return false;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public int getBitrateIndex() {
        return bitrateIndex;
    }

    public void setBitrateIndex(int index) {
        bitrateIndex = index;
    }

    /** No stream is opened, so no bitrates are known. */
    public ArrayList<TXBitrateItem> getSupportedBitrates() {
        return new ArrayList<>();
    }

    /** Nothing is decoded, so the snapshot is a one-pixel frame. */
    public void snapshot(TXLivePlayer.ITXSnapshotListener listener) {
        if (listener != null) {
            listener.onSnapshot(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        }
    }

    public void setMirror(boolean isMirror) {
        mirror = isMirror;
    }

    public void setStartTime(float startTime) {
        this.startTime = startTime;
    }

    /** Hands an event to the play listener and the vod listener. */
    public void onNotifyEvent(int netEventId, Bundle bundle) {
        if (playListener != null) {
            playListener.onPlayEvent(netEventId, bundle);
        }
        if (vodListener != null) {
            vodListener.onPlayEvent(this, netEventId, bundle);
        }
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public boolean isLoop() {
        return loop;
    }
}
