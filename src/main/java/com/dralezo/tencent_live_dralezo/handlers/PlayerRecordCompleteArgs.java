/*
 * Builds the argument map for onRecordComplete. The task reference is kept as a field and never
 * encoded, so Dart receives var1 only.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PlayerRecordCompleteArgs extends HashMap<String, Object> {
  final PlayerRecordCompleteCallback task;

  PlayerRecordCompleteArgs(PlayerRecordCompleteCallback task) {
    super();
    this.task = task;
    // var1 is the stored TXRecordResult's identity hash, or null when there was none.
    put("var1", task.resultId);
  }
}
