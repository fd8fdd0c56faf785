/*
 * Runs on the main looper to send one onRecordComplete call to Dart on the listener's channel,
 * passing the result's key through PusherRecordCompleteArgs.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class PusherRecordCompleteTask implements Runnable {
    final PusherRecordListener listener;
    /**
     * Holds the key of a TXRecordResult, and is null if the result was null.
     */
    final Integer resultKey;

    PusherRecordCompleteTask(PusherRecordListener listener, Integer resultKey) {
        this.listener = listener;
        this.resultKey = resultKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::onRecordComplete", new PusherRecordCompleteArgs(this));
    }
}
