// Stand-in for Alibaba's real-person verification SDK, RPSDK (not served here). It cannot check a
// face here: each flow started is answered AUDIT_FAIL on the main looper's next turn, unless
// finish has answered it first (a test playing the service's part).
package com.alibaba.security.rp;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

public class RPSDK {
    public enum AUDIT { AUDIT_PASS, AUDIT_FAIL }

    public interface RPCompletedListener {
        void onAuditResult(AUDIT audit, String message);
    }

    /** Flows started and not yet answered, oldest first. */
    private static final ArrayDeque<RPCompletedListener> pending = new ArrayDeque<>();

    /** Nothing to set up here. */
    public static void initialize(Context context) {
    }

    public static void start(String verifyToken, Activity activity, RPCompletedListener listener) {
        pending.add(listener);
        // Unlike the real SDK, which shows its own verification screen, no UI is started here and
        // the activity is ignored.
        new Handler(Looper.getMainLooper()).post(() -> finish(AUDIT.AUDIT_FAIL, "no face check here"));
    }

    /** Answers the oldest flow not yet answered, if any. */
    public static void finish(AUDIT audit, String message) {
        RPCompletedListener listener = pending.poll();
        if (listener != null) listener.onAuditResult(audit, message);
    }
}
