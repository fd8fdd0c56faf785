// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.sharp.jni;

import android.content.Intent;

public class TraeAudioSessionHost {
    public TraeAudioSessionHost.SessionInfo find(long handle) {
        return null;
    }
    public void remove(long handle) {
    }
    public void sendToAudioSessionMessage(Intent message) {
    }
    public static class SessionInfo {
    }
}
