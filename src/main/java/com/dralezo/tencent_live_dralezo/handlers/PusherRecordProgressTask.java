/*
 * Sends one onRecordProgress call to Dart when run on the main looper. It wraps the progress in
 * PusherRecordProgressArgs and uses the channel of the PusherRecordListener that posted it.
 */
package com.dralezo.tencent_live_dralezo.handlers;

/**
 * Carries the progress value from the callback thread to the main looper for the channel call.
 */
class PusherRecordProgressTask implements Runnable {
    final PusherRecordListener listener;
    final long progress;

    PusherRecordProgressTask(PusherRecordListener listener, long progress) {
        this.listener = listener;
        this.progress = progress;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::onRecordProgress", new PusherRecordProgressArgs(this));
    }
}
