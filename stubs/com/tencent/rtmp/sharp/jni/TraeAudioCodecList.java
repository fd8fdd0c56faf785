// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.sharp.jni;

public class TraeAudioCodecList {
    public TraeAudioCodecList.CodecInfo find(long handle) {
        return null;
    }
    public TraeAudioCodecList.CodecInfo add(long handle) {
        return null;
    }
    public void remove(long handle) {
    }
    public static class CodecInfo {
    }
}
