/*
 * Positional arguments for an HLS key check: var1 is the info id (possibly null), var2 the path
 * and var3 the raw key bytes.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class HlsKeyVerifyArgs extends HashMap<String, Object> {
  final HlsKeyVerifyCallback task;

  HlsKeyVerifyArgs(HlsKeyVerifyCallback task) {
    super();
    this.task = task;
    put("var1", task.infoId);
    put("var2", task.path);
    put("var3", task.data);
  }
}
