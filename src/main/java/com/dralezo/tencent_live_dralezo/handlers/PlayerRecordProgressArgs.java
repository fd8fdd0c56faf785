/*
 * Argument map for onRecordProgress. The long is boxed to Long, which the standard codec sends as
 * a 64-bit integer.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PlayerRecordProgressArgs extends HashMap<String, Object> {
  final PlayerRecordProgressCallback task;

  PlayerRecordProgressArgs(PlayerRecordProgressCallback task) {
    super();
    this.task = task;
    // var1 carries the recording progress in milliseconds, as a long.
    put("var1", task.progress);
  }
}
