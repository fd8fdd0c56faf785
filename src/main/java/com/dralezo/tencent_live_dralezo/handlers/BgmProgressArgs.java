package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class BgmProgressArgs extends HashMap<String, Object> {
    final BgmProgressTask task;

    BgmProgressArgs(BgmProgressTask task) {
        this.task = task;

        // Keys are var1 and var3, so Dart must read the duration from var3.
        put("var1", this.task.progress);
        put("var3", this.task.duration);
    }
}
