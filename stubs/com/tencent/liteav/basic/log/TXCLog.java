// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): logs through android.util.Log.
package com.tencent.liteav.basic.log;

import android.util.Log;

public class TXCLog {
    private static int level;
    private static boolean consoleEnabled = true;
    private static String logDirPath;
    private static boolean logCompressEnabled;

    public static boolean init() {
        return true;
    }

    /** level 0 (verbose) to 4 (error); messages below the set level are dropped. */
    public static void log(int level, String tag, String msg) {
        if (consoleEnabled && level >= TXCLog.level) {
            Log.println(Math.min(Log.VERBOSE + level, Log.ASSERT), tag, msg);
        }
    }

    public static void setLevel(int level) {
        TXCLog.level = level;
    }

    public static void setLogDirPath(String dir) {
        logDirPath = dir;
    }

    /** Nothing is written to files here, so there is nothing to slice. */
    public static void sliceLogFile() {
    }

    public static void setLogCompressEnabled(boolean enabled) {
        logCompressEnabled = enabled;
    }

    public static void setConsoleEnabled(boolean enabled) {
        consoleEnabled = enabled;
    }

    public static void v(String tag, String msg) {
        log(0, tag, msg);
    }

    public static void d(String tag, String msg) {
        log(1, tag, msg);
    }

    public static void i(String tag, String msg) {
        log(2, tag, msg);
    }

    public static void w(String tag, String msg) {
        log(3, tag, msg);
    }

    public static void e(String tag, String msg) {
        log(4, tag, msg);
    }
}
