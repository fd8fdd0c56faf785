/*
 * Sends a play net status update to Dart when run; Dart gets only the bundle key, not the bundle's
 * contents.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class PlayNetStatusTask implements Runnable {
    final PlayListener listener;
    final Integer bundleKey;

    PlayNetStatusTask(PlayListener listener, Integer bundleKey) {
        this.listener = listener;
        this.bundleKey = bundleKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePlayListener::onNetStatus", new PlayNetStatusArgs(this));
    }
}
