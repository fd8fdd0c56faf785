// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;

public class TXLivePusher {
    public TXLivePusher(Context p0) {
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
    }
}
