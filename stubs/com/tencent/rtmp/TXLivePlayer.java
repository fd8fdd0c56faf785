// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only;
// its setters keep their listener and snapshot answers at once with a one-pixel bitmap.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.ugc.TXRecordCommon;

public class TXLivePlayer {
    private ITXLivePlayListener playListener;
    private ITXAudioRawDataListener audioRawDataListener;
    private ITXVideoRawDataListener videoRawDataListener;
    private TXRecordCommon.ITXVideoRecordListener videoRecordListener;

    public TXLivePlayer(Context p0) {
    }
    /**
     * The listeners kept here are never called in this stub, while the SDK reports play events and
     * network status through them.
     */
    public void setPlayListener(ITXLivePlayListener listener) {
        playListener = listener;
    }
    public void setAudioRawDataListener(ITXAudioRawDataListener listener) {
        audioRawDataListener = listener;
    }
    public void setVideoRawDataListener(ITXVideoRawDataListener listener) {
        videoRawDataListener = listener;
    }
    public void setVideoRecordListener(TXRecordCommon.ITXVideoRecordListener listener) {
        videoRecordListener = listener;
    }
    /** Nothing is decoded, so the snapshot is a one-pixel frame. */
    public void snapshot(ITXSnapshotListener listener) {
        if (listener != null) {
            listener.onSnapshot(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        }
    }
    public static interface ITXAudioRawDataListener {
        void onPcmDataAvailable(byte[] pcmData, long timestamp);
        void onAudioInfoChanged(int channel, int sampledRate, int sampledBits);
    }
    public static interface ITXSnapshotListener {
        void onSnapshot(Bitmap bitmap);
    }
    public static interface ITXVideoRawDataListener {
        void onVideoRawDataAvailable(byte[] frame, int format, int width, int height);
    }
}
