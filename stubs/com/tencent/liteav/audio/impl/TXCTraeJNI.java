// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.audio.impl;

import android.content.Context;

/**
 * Each static method has an empty body or returns a fixed false or 0. In this stub no native
 * library is loaded and nothing is recorded or played. Checks such as nativeCheckTraeEngine,
 * traeStartPlay and nativeTraeIsRecording report false, while start calls still return normally.
 */
public class TXCTraeJNI {
    public static void setContext(Context context) {
    }
    public static void onRecordRawPcmData(byte[] audioData, long timestamp, int sampleRate, int channelNum, int eventId) {
    }
    public static void onRecordPcmData(byte[] audioData, long timestamp, int sampleRate, int channelNum, int eventId) {
    }
    public static void onRecordEncData(byte[] audioData, long timestamp, int dataSize, int eventId) {
    }
    public static void onRecordError(int errorCode, String errorMsg) {
    }
    public static void InitTraeEngineLibrary(Context context) {
    }
    public static boolean nativeCheckTraeEngine(Context context) {
        return false;
    }
    public static boolean traeStartPlay(Context context) {
        return false;
    }
    public static boolean traeStopPlay() {
        return false;
    }
    public static void traePauseAuioRecord(boolean isPause) {
    }
    public static void traeResumeAuioRecord() {
    }
    public static void traeSetSilence(boolean isSilence) {
    }
    public static void setIsCustomRecord(boolean isCustomRecord) {
    }
    public static void sendCustomPCMData(byte[] pcmData) {
    }
    public static void nativeSendCustomPCMData(byte[] pcmData, int length, long timestamp) {
    }
    public static void nativeAppendLibraryPath(String strPath) {
    }
    public static void nativeCacheClassForNative() {
    }
    public static void nativeSetTraeConfig(String json) {
    }
    public static void nativeTraeStartRecord(Context context, int audioSource, int audioChannel, int audioSampleRate) {
    }
    public static void nativeTraeStopRecord() {
    }
    public static void nativeTraeSetRecordMute(boolean isMute) {
    }
    public static void nativeTraeSetRecordReverb(int effectType) {
    }
    public static void nativeTraeSetRecordVolume(float p0) {
    }
    public static void nativeTraeSetPlayoutVolume(float p0) {
    }
    public static void nativeTraeSetChangerType(int typeId, int isRecoderChanged) {
    }
    public static void nativeTraeEnableVolumeLevel(boolean enable) {
    }
    public static void nativeTraeEnableEosMode(boolean enable) {
    }
    public static int nativeTraeGetVolumeLevel() {
        return 0;
    }
    public static void nativeSetAudioRoute(int nAudioRoute) {
    }
    public static void nativeSetAudioMode(int nAudioMode) {
    }
    public static void nativeSetEncInfo(int codec, int bitRate) {
    }
    public static void nativeSetFecRatio(float p0) {
    }
    public static boolean nativeTraeIsRecording() {
        return false;
    }
    public static boolean nativeTraeIsPlaying() {
        return false;
    }
    public static void nativeTraePauseAuioRecord(boolean isPause) {
    }
    public static void nativeTraeResumeAuioRecord() {
    }
    public static void nativeTraeSetSilence(boolean isSilence) {
    }
    public static void nativeUnInitEngine() {
    }
    public static int nativeTraeChangeVolumeType(int volumeType) {
        return 0;
    }
    public static int nativesetAudioEarMonitoring(boolean enable) {
        return 0;
    }
    public static void nativeTraeSetDevState(int state) {
    }
    public static void nativeInitBeforeEngineCreate(Context context) {
    }
    public static void nativeSetTraeRecordListener(boolean bSet) {
    }
    public static void nativeTraeSetIsCustomRecord(boolean isCustomRecord) {
    }
    public static void nativeEncodeAfterCallback(byte[] encData, int encSize, int sampleRate, int channels, int seq) {
    }
    public static void nativeSetTraeAEC(boolean isStart, int sampleRate) {
    }
    public static void nativeSetTraeANS(boolean isStart, int sampleRate) {
    }
    public static void nativeSetTraeAGC(boolean isStart, int mode) {
    }
    public static void nativeNewAudioSessionDuplicate(Context context) {
    }
    public static void nativeDeleteAudioSessionDuplicate() {
    }
}
