// Stand-in for Umeng's UMConfigure (served, but its classes fail Java 17's verifier and its SDK
// dials Umeng's servers): a small working replacement that keeps the app key init was given.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean logEnabled;
    private static String appKey;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appKey = appKey;
        if (logEnabled) Log.d("UMConfigure", "init appkey:" + appKey + " channel:" + channel);
    }

    /** Whether init has run; PushAgent registers only then. */
    public static boolean isInitialized() {
        return appKey != null;
    }
}
