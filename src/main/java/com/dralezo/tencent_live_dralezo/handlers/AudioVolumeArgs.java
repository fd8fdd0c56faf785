/*
 * Packs an audio volume task's value into the map sent to Dart, under key var1.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class AudioVolumeArgs extends HashMap<String, Object> {
    final AudioVolumeTask task;

    AudioVolumeArgs(AudioVolumeTask task) {
        this.task = task;

        put("var1", this.task.volume);
    }
}
