package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class RecordProgressArgs2 extends HashMap<String, Object> {
    final RecordProgressTask task;

    RecordProgressArgs2(RecordProgressTask task) {
        this.task = task;

        // Progress is a long and crosses the channel as a 64-bit integer.
        put("var1", this.task.progress);
    }
}
