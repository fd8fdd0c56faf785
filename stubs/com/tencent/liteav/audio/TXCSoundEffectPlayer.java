// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.audio;

import android.content.Context;

public class TXCSoundEffectPlayer {
    public static TXCSoundEffectPlayer getInstance() {
        // Gives null in this stub, unlike the SDK, which returns its shared effect player.
        return null;
    }
    public void initContext(Context context) {
    }
    public boolean playEffectWithId(int effectId, String path, boolean isShortFile, int cycleTimes) {
        return false;
    }
    public void stopEffectWithId(int effectId) {
    }
    public void stopAllEffect() {
    }
    public int setEffectsVolume(double volume) {
        return 0;
    }
    public int setVolumeOfEffect(int effectId, double volume) {
        return 0;
    }
    public void pauseEffectWithId(int effectId) {
    }
    public void resumeEffectWithId(int effectId) {
    }
    public boolean isPlaying() {
        return false;
    }
    public static void onEffectFinish(int effectId) {
    }
    public static void onEffectError(int effectId, int errcode) {
    }
}
