/*
 * Carries no data; when run, it only signals Dart over the listener's channel that the texture was
 * destroyed.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class TextureDestroyedTask implements Runnable {
    final TextureProcessListener listener;

    TextureDestroyedTask(TextureProcessListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onTextureDestoryed", new TextureDestroyedArgs(this));
    }
}
