// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.audio.impl;

import android.content.Context;

public class Play {
    public static class TXCMultAudioTrackPlayer {
        public static TXCMultAudioTrackPlayer a() {
            return null;
        }
        public void b() {
        }
        public void c() {
        }
        public void a(Context context, int userId) {
        }
        public static byte[] nativeGetMixedTracksDataToAudioTrack(int needsize) {
            return null;
        }
    }
}
