/*
 * PushListener.onPushEvent creates this task and it runs on the main thread, where it forwards the
 * event code and bundle key to Dart's onPushEvent callback.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class PushEventTask implements Runnable {
    final PushListener listener;
    final int eventCode;
    final Integer bundleKey;

    PushEventTask(PushListener listener, int eventCode, Integer bundleKey) {
        this.listener = listener;
        this.eventCode = eventCode;
        this.bundleKey = bundleKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePushListener::onPushEvent", new PushEventArgs(this));
    }
}
