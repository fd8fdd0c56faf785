/*
 * Argument map for one PCM buffer: var1 holds the raw bytes and var2 the timestamp as a long.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PcmArgs extends HashMap<String, Object> {
  final PcmCallback task;

  PcmArgs(PcmCallback task) {
    super();
    this.task = task;
    put("var1", task.pcm);
    put("var2", task.timestamp);
  }
}
