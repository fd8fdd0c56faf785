package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class BgmProgressArgs extends HashMap<String, Object> {
    final BgmProgressTask task;

    BgmProgressArgs(BgmProgressTask task) {
        this.task = task;

        // var1 is the progress, var2 the duration.
        put("var1", this.task.progress);
        put("var2", this.task.duration);
    }
}
