/*
 * Uses the same layout as the play event map: the event code under var1 and the nullable bundle
 * key under var2.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PushEventArgs extends HashMap<String, Object> {
    final PushEventTask task;

    PushEventArgs(PushEventTask task) {
        this.task = task;

        put("var1", this.task.eventCode);
        put("var2", this.task.bundleKey);
    }
}
