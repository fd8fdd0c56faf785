/*
 * Builds the argument map for onDownloadProgress. Only the var1 entry is encoded; the task field
 * never crosses the channel.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class DownloadProgressArgs extends HashMap<String, Object> {
  final DownloadProgressCallback task;

  DownloadProgressArgs(DownloadProgressCallback task) {
    super();
    this.task = task;
    put("var1", task.infoId);
  }
}
