// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only;
// its setters keep their listener and snapshot answers at once with a one-pixel bitmap.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.ugc.TXRecordCommon;

public class TXLivePusher {
    private ITXLivePushListener pushListener;
    private ITXAudioVolumeEvaluationListener audioVolumeEvaluationListener;
    private OnBGMNotify bgmNotify;
    private TXRecordCommon.ITXVideoRecordListener videoRecordListener;
    private VideoCustomProcessListener videoProcessListener;

    public TXLivePusher(Context p0) {
    }
    /**
     * The listeners kept here are never called in this stub, while the SDK reports push events and
     * network status through them.
     */
    public void setPushListener(ITXLivePushListener listener) {
        pushListener = listener;
    }
    public void setAudioVolumeEvaluationListener(ITXAudioVolumeEvaluationListener listener) {
        audioVolumeEvaluationListener = listener;
    }
    public void setBGMNofify(OnBGMNotify notify) {
        bgmNotify = notify;
    }
    public void setVideoRecordListener(TXRecordCommon.ITXVideoRecordListener listener) {
        videoRecordListener = listener;
    }
    public void setVideoProcessListener(VideoCustomProcessListener listener) {
        videoProcessListener = listener;
    }
    /** Nothing is captured, so the snapshot is a one-pixel frame. */
    public void snapshot(ITXSnapshotListener listener) {
        if (listener != null) {
            listener.onSnapshot(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        }
    }
    public static interface ITXAudioVolumeEvaluationListener {
        void onAudioVolumeEvaluationNotify(int volume);
    }
    public static interface ITXSnapshotListener {
        void onSnapshot(Bitmap bitmap);
    }
    public static interface OnBGMNotify {
        void onBGMStart();
        void onBGMProgress(long progress, long duration);
        void onBGMComplete(int eventCode);
    }
    public static interface VideoCustomProcessListener {
        int onTextureCustomProcess(int textureId, int width, int height);
        void onDetectFacePoints(float[] points);
        void onTextureDestoryed();
    }
}
