/*
 * Sends the texture id, width and height as var1, var2 and var3, in that order, each boxed as an
 * Integer.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import java.util.HashMap;

class TextureProcessArgs extends HashMap<String, Object> {
    final TextureProcessTask task;

    TextureProcessArgs(TextureProcessTask task) {
        this.task = task;

        put("var1", this.task.textureId);
        put("var2", this.task.width);
        put("var3", this.task.height);
    }
}
