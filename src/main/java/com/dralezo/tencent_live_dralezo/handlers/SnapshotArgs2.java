package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class SnapshotArgs2 extends HashMap<String, Object> {
    final SnapshotTask task;

    SnapshotArgs2(SnapshotTask task) {
        this.task = task;

        // var1 is the bitmap key, or null if the snapshot bitmap was null.
        put("var1", this.task.bundleKey);
    }
}
