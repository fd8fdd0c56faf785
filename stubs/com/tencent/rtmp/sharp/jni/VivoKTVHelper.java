// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.sharp.jni;

import android.content.Context;

public class VivoKTVHelper {
    private int extSpeakerParam;
    private int playFeedbackParam;

    public static VivoKTVHelper getInstance(Context context) {
        return null;
    }
    public boolean isDeviceSupportKaraoke() {
        return false;
    }
    public void openKTVDevice() {
    }
    public void closeKTVDevice() {
    }
    public void setMicVolParam(int value) {
    }
    public void setVoiceOutParam(int value) {
    }
    public void setPreModeParam(int value) {
    }
    public void setPlayFeedbackParam(int value) {
        playFeedbackParam = value;
    }
    public void setExtSpeakerParam(int value) {
        extSpeakerParam = value;
    }
    public int getExtSpeakerParam() {
        return extSpeakerParam;
    }
    public int getPlayFeedbackParam() {
        return playFeedbackParam;
    }
    public VivoKTVHelper(Context p0) {
    }
}
