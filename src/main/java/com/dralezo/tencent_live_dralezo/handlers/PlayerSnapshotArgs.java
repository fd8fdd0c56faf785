/*
 * Argument map for onSnapshot. var1 is the only encoded entry; the task field is not sent.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class PlayerSnapshotArgs extends HashMap<String, Object> {
  final PlayerSnapshotCallback task;

  PlayerSnapshotArgs(PlayerSnapshotCallback task) {
    super();
    this.task = task;
    // var1 is the Bitmap's identity hash, or null when the snapshot was null.
    put("var1", task.bitmapId);
  }
}
