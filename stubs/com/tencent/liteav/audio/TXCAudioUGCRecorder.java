// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.audio;

import android.content.Context;

public class TXCAudioUGCRecorder {
    public static TXCAudioUGCRecorder getInstance() {
        // Gives null in this stub, unlike the SDK, which returns its shared recorder.
        return null;
    }
    public int startRecord(Context context) {
        return 0;
    }
    public int stopRecord() {
        return 0;
    }
    public void pause() {
    }
    public void resume() {
    }
}
