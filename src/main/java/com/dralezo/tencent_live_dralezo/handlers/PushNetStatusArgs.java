/*
 * Holds only the push net status bundle key under var1; the key may be null.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PushNetStatusArgs extends HashMap<String, Object> {
    final PushNetStatusTask task;

    PushNetStatusArgs(PushNetStatusTask task) {
        this.task = task;

        put("var1", this.task.bundleKey);
    }
}
