// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.sharp.jni;

public class MediaCodecDecoder {
    public int createAACDecoder(int sampleRate, int channels) {
        return 0;
    }
    public int decodeAACFrame(int nInBytes) {
        return 0;
    }
    public int decodeInternalAACFrame(int inBytes) {
        return 0;
    }
    public int releaseAACDecoder() {
        return 0;
    }
}
