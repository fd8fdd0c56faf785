/*
 * Builds the argument map for onDownloadStop. var1 carries infoId, and the task field stays out of
 * the encoded entries.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class DownloadStopArgs extends HashMap<String, Object> {
  final DownloadStopCallback task;

  DownloadStopArgs(DownloadStopCallback task) {
    super();
    this.task = task;
    put("var1", task.infoId);
  }
}
