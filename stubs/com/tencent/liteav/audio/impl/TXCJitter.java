// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.audio.impl;

/**
 * All members are empty or return a fixed 0 or false. In this stub no PCM is buffered or played,
 * and isPlaying stays false even after startPlay.
 */
public class TXCJitter {
    public TXCJitter(String p0) {
    }
    public static void onCorePlayPcmData(byte[] audioData, long timestamp, int sampleRate, int channelNum) {
    }
    public void setCacheTime(float p0) {
    }
    public void enableAutojustCache(boolean enable) {
    }
    public void setAutoAdjustMaxCache(float p0) {
    }
    public void setAutoAdjustMinCache(float p0) {
    }
    public void enableRealTimePlay(boolean enable) {
    }
    public void setUserID(String userID) {
    }
    public void enableVolumeLevelCal(boolean enable) {
    }
    public int getVolumeLevel() {
        return 0;
    }
    public boolean isPlaying() {
        return false;
    }
    public int startPlay() {
        return 0;
    }
    public int stopPlay() {
        return 0;
    }
    public void setPlayMute(boolean mute) {
    }
    public void muteInSpeaker(boolean enable) {
    }
    public void setPlayVolume(int volume) {
    }
    public void onAudioPlayPcmData(byte[] audioData, long timestamp, int sampleRate, int channelNum) {
    }
    public void onAudioJitterBufferError(int errId, String errMsg) {
    }
    public void onAudioJitterBufferNotify(int id, String msg) {
    }
    public static void nativeEnableCoreplayVolumeLevelCal(boolean isenable) {
    }
    public static boolean nativeIsTracksEmpty() {
        return false;
    }
    public static boolean nativeStopAllTracks() {
        return false;
    }
    public static int nativeGetCorePlayVolumeLevel() {
        return 0;
    }
    public static void nativeSetCorePlayListener(boolean bset) {
    }
    public static void nativePlayAfterCorePlayCallback(byte[] encData, int encLength) {
    }
    public static int GetCorePlayVolumeLevel() {
        return 0;
    }
    public static void EnableCoreplayVolumeLevelCal(boolean enable) {
    }
}
