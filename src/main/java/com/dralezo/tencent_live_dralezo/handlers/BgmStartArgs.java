/*
 * Puts no entries in the map, so the Dart start callback receives an empty map.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class BgmStartArgs extends HashMap<String, Object> {
    final BgmStartTask task;

    BgmStartArgs(BgmStartTask task) {
        this.task = task;
    }
}
