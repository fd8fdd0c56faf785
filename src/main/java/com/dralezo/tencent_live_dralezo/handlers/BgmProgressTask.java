/*
 * Carries one progress report, both values as longs, from BgmNotifyListener to the main thread.
 * There, BgmProgressArgs sends them to Dart as var1 and var2.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class BgmProgressTask implements Runnable {
    final BgmNotifyListener listener;
    final long progress;
    final long duration;

    BgmProgressTask(BgmNotifyListener listener, long progress, long duration) {
        this.listener = listener;
        this.progress = progress;
        this.duration = duration;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.OnBGMNotify::onBGMProgress", new BgmProgressArgs(this));
    }
}
