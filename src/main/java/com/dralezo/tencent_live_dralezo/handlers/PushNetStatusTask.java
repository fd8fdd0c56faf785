/*
 * PushListener.onNetStatus posts this task; when run, it calls Dart's push onNetStatus with
 * PushNetStatusArgs on the listener's channel.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class PushNetStatusTask implements Runnable {
    final PushListener listener;
    final Integer bundleKey;

    PushNetStatusTask(PushListener listener, Integer bundleKey) {
        this.listener = listener;
        this.bundleKey = bundleKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePushListener::onNetStatus", new PushNetStatusArgs(this));
    }
}
