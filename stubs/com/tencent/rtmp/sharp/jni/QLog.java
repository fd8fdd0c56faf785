// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): logs through android.util.Log.
package com.tencent.rtmp.sharp.jni;

import android.content.Context;
import android.util.Log;

public class QLog {
    public static void init(Context context) {
    }

    public static boolean isColorLevel() {
        return false;
    }

    public static boolean isDevelopLevel() {
        return false;
    }

    public static void p(String type, String msg) {
        Log.i(type, msg);
    }

    public static void e(String tag, int level, String msg) {
        Log.e(tag, msg);
    }

    public static void w(String tag, int level, String msg) {
        Log.w(tag, msg);
    }

    public static void i(String tag, int level, String msg) {
        Log.i(tag, msg);
    }

    public static void d(String tag, int level, String msg) {
        Log.d(tag, msg);
    }

    public static String getReportLevel(int level) {
        return String.valueOf(level);
    }

    /** Nothing is cached to a file here. */
    public static void dumpCacheToFile() {
    }
}
