package com.dralezo.tencent_live_dralezo.handlers;

class PusherRecordCompleteTask implements Runnable {
    final PusherRecordListener listener;
    /**
     * Holds the key of a TXRecordResult, not of a Bundle, and is null if the result was null.
     */
    final Integer bundleKey;

    PusherRecordCompleteTask(PusherRecordListener listener, Integer bundleKey) {
        this.listener = listener;
        this.bundleKey = bundleKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::onRecordComplete", new PusherRecordCompleteArgs(this));
    }
}
