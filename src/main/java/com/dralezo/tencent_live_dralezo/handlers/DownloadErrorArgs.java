/*
 * Positional arguments for a download error: var1 is the info id, or null when the SDK gave no
 * info; var2 is the error code; var3 is the message.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class DownloadErrorArgs extends HashMap<String, Object> {
  final DownloadErrorCallback task;

  DownloadErrorArgs(DownloadErrorCallback task) {
    super();
    this.task = task;
    put("var1", task.infoId);
    put("var2", task.errorCode);
    put("var3", task.errorMessage);
  }
}
