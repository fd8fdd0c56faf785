/*
 * Argument map for the pusher's onRecordComplete. Only var1 is encoded; the task field never
 * crosses the channel.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PusherRecordCompleteArgs extends HashMap<String, Object> {
    final PusherRecordCompleteTask task;

    PusherRecordCompleteArgs(PusherRecordCompleteTask task) {
        this.task = task;

        // var1 is the record result's key.
        put("var1", this.task.resultKey);
    }
}
