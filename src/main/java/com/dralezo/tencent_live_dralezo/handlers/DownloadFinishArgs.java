/*
 * Single-entry argument map for a finished download: var1 holds the info id, which may be null.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class DownloadFinishArgs extends HashMap<String, Object> {
  final DownloadFinishCallback task;

  DownloadFinishArgs(DownloadFinishCallback task) {
    super();
    this.task = task;
    put("var1", task.infoId);
  }
}
