/*
 * Builds the argument map for an onSnapshot call to Dart from its PusherSnapshotTask's bitmap key.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PusherSnapshotArgs extends HashMap<String, Object> {
    final PusherSnapshotTask task;

    PusherSnapshotArgs(PusherSnapshotTask task) {
        this.task = task;

        // var1 is the bitmap key, or null if the snapshot bitmap was null.
        put("var1", this.task.bitmapKey);
    }
}
