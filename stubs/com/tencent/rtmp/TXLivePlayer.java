// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;

public class TXLivePlayer {
    public TXLivePlayer(Context p0) {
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
