/*
 * A net status update has no event code, so only the bundle key goes into the map, under var1.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PlayNetStatusArgs extends HashMap<String, Object> {
    final PlayNetStatusTask task;

    PlayNetStatusArgs(PlayNetStatusTask task) {
        this.task = task;

        put("var1", this.task.bundleKey);
    }
}
