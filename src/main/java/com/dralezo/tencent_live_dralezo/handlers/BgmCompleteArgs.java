/*
 * Holds the completion event code under var1 for the onBGMComplete call to Dart.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class BgmCompleteArgs extends HashMap<String, Object> {
    final BgmCompleteTask task;

    BgmCompleteArgs(BgmCompleteTask task) {
        this.task = task;

        put("var1", this.task.eventCode);
    }
}
