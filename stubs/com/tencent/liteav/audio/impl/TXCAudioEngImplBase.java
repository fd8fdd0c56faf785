// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.audio.impl;

import android.content.Context;
import android.os.Bundle;

/**
 * Every method here has an empty body or returns a fixed 0 or false. In this stub no audio is
 * captured, played or processed, and every level or state query reads as idle, unlike the SDK's
 * engine, which does this work.
 */
public class TXCAudioEngImplBase {
    public void InitBeforeStart(Context context) {
    }
    public void UnInitEngine() {
    }
    public void enableVolumeLevel(boolean enable) {
    }
    public void setRecordID(String recordID) {
    }
    public void setReverbType(int type) {
    }
    public void setRecordMute(boolean mute) {
    }
    public int getVolumeLevel() {
        return 0;
    }
    public void setRecordVolume(float p0) {
    }
    public void setPlayoutVolume(float p0) {
    }
    public void setEarphoneOn(boolean enable) {
    }
    public void enableSoftAEC(boolean enable, int sampleRate) {
    }
    public void enableSoftANS(boolean enable, int sampleRate) {
    }
    public void enableSoftAGC(boolean enable, int sampleRate) {
    }
    public void setVoiceChangerType(int typeID) {
    }
    public void setFecRatio(float p0) {
    }
    public int getRecordVolumeLevel() {
        return 0;
    }
    public int startRecord(int audioSource, int audioChannel, int audioSampleRate) {
        return 0;
    }
    public int pauseRecord(boolean isPause) {
        return 0;
    }
    public int resumeRecord() {
        return 0;
    }
    public void setIsCustomRecord(boolean isCustomRecord) {
    }
    public void setEncInfo(int codec, int bitRate) {
    }
    public void enableEosMode(boolean enable) {
    }
    public void setReverbParam(int index, float p1) {
    }
    public boolean isRecording() {
        return false;
    }
    public int stopRecord() {
        return 0;
    }
    public int getAECType() {
        return 0;
    }
    public void sendCustomPCMData(byte[] pcmData) {
    }
    public void onNotifyEvent(int event, Bundle data) {
    }
    public static void onCorePlayPcmData(byte[] audioData, long timestamp, int sampleRate, int channelNum) {
    }
    public int addJitterChannel(String channelID) {
        return 0;
    }
    public int startJitterChannelPlay(String channelID) {
        return 0;
    }
    public int stopJitterChannelPlay(String channelID) {
        return 0;
    }
    public boolean getJitterChannel(String channelID) {
        return false;
    }
    public int stopDevicePlay() {
        return 0;
    }
    public int startDevicePlay() {
        return 0;
    }
    public void setCacheTime(String channelID, float p1) {
    }
    public void enableAutoAdjustCache(String channelID, boolean enable) {
    }
    public void setAutoAdjustMaxCache(String channelID, float p1) {
    }
    public void setAutoAdjustMinCache(String channelID, float p1) {
    }
    public void setPlayMute(String channelID, boolean mute) {
    }
    public void muteInSpeaker(String channelID, boolean mute) {
    }
    public void setPlayVolume(String channelID, int volume) {
    }
    public int getJitterChannelVolumeLevel(String channelID) {
        return 0;
    }
    public boolean isJitterChannelPlaying(String channelID) {
        return false;
    }
    public void enableRealTimePlay(String channelID, boolean enable) {
    }
    public int getPlayAECType() {
        return 0;
    }
}
