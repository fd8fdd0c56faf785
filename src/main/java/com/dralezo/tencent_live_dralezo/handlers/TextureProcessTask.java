/*
 * Captures a texture id and its size as ints, and when run sends them to Dart's
 * onTextureCustomProcess callback through TextureProcessArgs. The call passes no result callback,
 * so nothing waits for Dart's reply.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class TextureProcessTask implements Runnable {
    final TextureProcessListener listener;
    final int textureId;
    final int width;
    final int height;

    TextureProcessTask(TextureProcessListener listener, int textureId, int width, int height) {
        this.listener = listener;
        this.textureId = textureId;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onTextureCustomProcess", new TextureProcessArgs(this));
    }
}
