/*
 * BgmNotifyListener posts this task when background music finishes; on the main thread it sends
 * the event code to Dart through BgmCompleteArgs.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class BgmCompleteTask implements Runnable {
    final BgmNotifyListener listener;
    final int eventCode;

    BgmCompleteTask(BgmNotifyListener listener, int eventCode) {
        this.listener = listener;
        this.eventCode = eventCode;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.OnBGMNotify::onBGMComplete", new BgmCompleteArgs(this));
    }
}
