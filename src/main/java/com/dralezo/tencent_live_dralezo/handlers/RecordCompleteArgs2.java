package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class RecordCompleteArgs2 extends HashMap<String, Object> {
    final RecordCompleteTask task;

    RecordCompleteArgs2(RecordCompleteTask task) {
        this.task = task;

        // var1 is the record result's key, though the field says bundle.
        put("var1", this.task.bundleKey);
    }
}
