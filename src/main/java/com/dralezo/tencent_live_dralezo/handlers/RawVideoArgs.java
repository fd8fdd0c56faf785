/*
 * Positional arguments for one raw video frame: var1 holds the bytes, var2 the format code, and
 * var3 and var4 the width and height.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class RawVideoArgs extends HashMap<String, Object> {
  final RawVideoCallback task;

  RawVideoArgs(RawVideoCallback task) {
    super();
    this.task = task;
    put("var1", task.frame);
    put("var2", task.format);
    put("var3", task.width);
    put("var4", task.height);
  }
}
