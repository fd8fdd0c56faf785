/*
 * Packs an audio format change into the positional map Dart receives: var1 is the channel count,
 * var2 the sample rate and var3 the bit depth.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class AudioInfoArgs extends HashMap<String, Object> {
  final AudioInfoCallback task;

  AudioInfoArgs(AudioInfoCallback task) {
    super();
    this.task = task;
    put("var1", task.channels);
    put("var2", task.sampleRate);
    put("var3", task.bitDepth);
  }
}
