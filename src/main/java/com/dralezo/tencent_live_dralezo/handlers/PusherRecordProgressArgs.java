/*
 * Builds the one-entry argument map for an onRecordProgress call, with the task's progress as
 * var1.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PusherRecordProgressArgs extends HashMap<String, Object> {
    final PusherRecordProgressTask task;

    PusherRecordProgressArgs(PusherRecordProgressTask task) {
        this.task = task;

        // Progress is a long and crosses the channel as a 64-bit integer.
        put("var1", this.task.progress);
    }
}
