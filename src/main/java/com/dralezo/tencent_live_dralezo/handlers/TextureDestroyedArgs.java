/*
 * Puts no entries in the map, so the Dart texture-destroyed callback gets an empty map.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class TextureDestroyedArgs extends HashMap<String, Object> {
    final TextureDestroyedTask task;

    TextureDestroyedArgs(TextureDestroyedTask task) {
        this.task = task;
    }
}
