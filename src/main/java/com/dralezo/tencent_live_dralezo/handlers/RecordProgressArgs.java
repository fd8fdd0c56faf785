package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class RecordProgressArgs extends HashMap<String, Object> {
  final RecordProgressCallback task;

  RecordProgressArgs(RecordProgressCallback task) {
    super();
    this.task = task;
    // var1 carries the recording progress in milliseconds, as a long.
    put("var1", task.progress);
  }
}
