/*
 * Carries a play event code and the Integer key of its bundle to the main thread. There, it calls
 * onPlayEvent on Dart with PlayEventArgs through the listener's channel.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class PlayEventTask implements Runnable {
    final PlayListener listener;
    final int eventCode;
    final Integer bundleKey;

    PlayEventTask(PlayListener listener, int eventCode, Integer bundleKey) {
        this.listener = listener;
        this.eventCode = eventCode;
        this.bundleKey = bundleKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePlayListener::onPlayEvent", new PlayEventArgs(this));
    }
}
