/*
 * Builds the argument map for one onRecordEvent call, reading the task's fields once when the map
 * is constructed.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PusherRecordEventArgs extends HashMap<String, Object> {
    final PusherRecordEventTask task;

    PusherRecordEventArgs(PusherRecordEventTask task) {
        this.task = task;

        // var1 is the event code, var2 the bundle key or null.
        put("var1", this.task.eventCode);
        put("var2", this.task.bundleKey);
    }
}
