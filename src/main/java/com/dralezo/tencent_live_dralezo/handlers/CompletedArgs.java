/*
 * Argument map for the completion callback. It reaches Dart with no entries.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class CompletedArgs extends HashMap<String, Object> {
  final CompletedCallback task;

  CompletedArgs(CompletedCallback task) {
    super();
    this.task = task;
  }
}
