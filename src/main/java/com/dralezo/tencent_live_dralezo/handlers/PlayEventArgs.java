/*
 * Sends the play event code as var1 and the bundle key as var2. Because bundleKey is a boxed
 * Integer, var2 may be null.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PlayEventArgs extends HashMap<String, Object> {
    final PlayEventTask task;

    PlayEventArgs(PlayEventTask task) {
        this.task = task;

        put("var1", this.task.eventCode);
        put("var2", this.task.bundleKey);
    }
}
