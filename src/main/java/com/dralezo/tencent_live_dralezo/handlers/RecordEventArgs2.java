package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class RecordEventArgs2 extends HashMap<String, Object> {
  final RecordEventCallback task;

  RecordEventArgs2(RecordEventCallback task) {
    super();
    this.task = task;
    // var1 is the event code, var2 the Bundle's stored id or null.
    put("var1", task.eventType);
    put("var2", task.bundleId);
  }
}
