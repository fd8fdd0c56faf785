// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): time utilities in milliseconds.
package com.tencent.liteav.basic.util;

import android.os.SystemClock;

public class TXCTimeUtil {
    private static long appStartTime = SystemClock.elapsedRealtime();

    /** Milliseconds since the app started. */
    public static long generatePtsMS() {
        return SystemClock.elapsedRealtime() - appStartTime;
    }

    public static long getTimeTick() {
        return SystemClock.elapsedRealtime();
    }

    public static long getUtcTimeTick() {
        return System.currentTimeMillis();
    }

    public static void initAppStartTime() {
        appStartTime = SystemClock.elapsedRealtime();
    }

    /** Ticks are milliseconds. */
    public static long getClockTickInHz() {
        return 1000;
    }
}
