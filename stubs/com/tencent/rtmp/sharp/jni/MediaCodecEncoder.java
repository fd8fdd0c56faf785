// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.sharp.jni;

import android.content.Context;

public class MediaCodecEncoder {
    public int createAACEncoder(int sampleRate, int channels, int bitRate) {
        return 0;
    }
    public int encodeAACFrame(int nInBytes) {
        return 0;
    }
    public int encodeInternalAACFrame(int inBytes) {
        return 0;
    }
    public int releaseAACEncoder() {
        return 0;
    }
    public int setAACEncodeBitrate(int bitRate) {
        return 0;
    }
    public MediaCodecEncoder(Context p0) {
    }
    public MediaCodecEncoder() {
    }
}
