/*
 * Builds the argument map for onDownloadStart. var1 carries infoId, and the task field stays out
 * of the encoded entries.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class DownloadStartArgs extends HashMap<String, Object> {
  final DownloadStartCallback task;

  DownloadStartArgs(DownloadStartCallback task) {
    super();
    this.task = task;
    put("var1", task.infoId);
  }
}
