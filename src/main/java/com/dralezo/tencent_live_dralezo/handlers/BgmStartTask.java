/*
 * Carries no values; running it only tells Dart, through the listener's channel, that background
 * music started.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class BgmStartTask implements Runnable {
    final BgmNotifyListener listener;

    BgmStartTask(BgmNotifyListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.OnBGMNotify::onBGMStart", new BgmStartArgs(this));
    }
}
