// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.sharp.jni;

import android.content.Context;

/**
 * Methods do nothing or return 0 or null; the SDK's report real values, such as CPU cores.
 */
public class AudioDeviceInterface {
    public void setContext(Context ctx) {
    }
    public static String getTraceInfo() {
        return null;
    }
    public static void LogTraceEntry(String name) {
    }
    public static void LogTraceExit() {
    }
    public int call_preprocess() {
        return 0;
    }
    public int call_postprocess() {
        return 0;
    }
    public int call_preprocess_media() {
        return 0;
    }
    public int call_postprocess_media() {
        return 0;
    }
    public void setJavaInterface(int javaInterface) {
    }
    public int getAudioRouteSwitchState() {
        return 0;
    }
    public int hasLightSensorManager() {
        return 0;
    }
    public int getNumberOfCPUCores() {
        return 0;
    }
    public int checkAACSupported() {
        return 0;
    }
    public int checkAACMediaCodecSupported(boolean skipCheck) {
        return 0;
    }
}
