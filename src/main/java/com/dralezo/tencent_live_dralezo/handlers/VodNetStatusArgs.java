/*
 * Puts the VOD net status bundle key under var1; the key is null when the SDK gave no bundle.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class VodNetStatusArgs extends HashMap<String, Object> {
    final VodNetStatusTask task;

    VodNetStatusArgs(VodNetStatusTask task) {
        this.task = task;

        put("var1", this.task.bundleKey);
    }
}
