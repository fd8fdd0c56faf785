/*
 * Runs after VodPlayListener.onNetStatus posts it, and sends only the bundle key to Dart through
 * the VOD player's callback channel.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class VodNetStatusTask implements Runnable {
    final VodPlayListener listener;
    final Integer bundleKey;

    VodNetStatusTask(VodPlayListener listener, Integer bundleKey) {
        this.listener = listener;
        this.bundleKey = bundleKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePlayListener::onNetStatus", new VodNetStatusArgs(this));
    }
}
