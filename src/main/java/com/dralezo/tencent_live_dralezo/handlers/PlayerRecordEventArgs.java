/*
 * Argument map for onRecordEvent with two entries. The event code is autoboxed to Integer, and the
 * task field stays out of the encoded map.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PlayerRecordEventArgs extends HashMap<String, Object> {
  final PlayerRecordEventCallback task;

  PlayerRecordEventArgs(PlayerRecordEventCallback task) {
    super();
    this.task = task;
    // var1 is the event code, var2 the Bundle's stored id or null.
    put("var1", task.eventType);
    put("var2", task.bundleId);
  }
}
