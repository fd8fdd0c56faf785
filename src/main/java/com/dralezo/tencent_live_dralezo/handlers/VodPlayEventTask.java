/*
 * VodPlayListener.onPlayEvent creates this task; on the main thread it invokes onPlayEvent on the
 * VOD player's channel with VodPlayEventArgs.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class VodPlayEventTask implements Runnable {
    final VodPlayListener listener;
    final int eventCode;
    final Integer bundleKey;

    VodPlayEventTask(VodPlayListener listener, int eventCode, Integer bundleKey) {
        this.listener = listener;
        this.eventCode = eventCode;
        this.bundleKey = bundleKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePlayListener::onPlayEvent", new VodPlayEventArgs(this));
    }
}
