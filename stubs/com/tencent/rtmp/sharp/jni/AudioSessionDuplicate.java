// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.sharp.jni;

import android.content.Context;

public class AudioSessionDuplicate {
    public static void DeleteAudioSessionDuplicate() {
    }
    public static void NewAudioSessionDuplicate(Context context) {
    }
}
