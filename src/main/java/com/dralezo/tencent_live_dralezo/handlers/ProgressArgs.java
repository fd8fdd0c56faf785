/*
 * Argument map for a progress event. It reaches Dart with no entries.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class ProgressArgs extends HashMap<String, Object> {
  final ProgressCallback task;

  ProgressArgs(ProgressCallback task) {
    super();
    this.task = task;
  }
}
