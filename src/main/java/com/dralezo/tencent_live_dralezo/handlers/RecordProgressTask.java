package com.dralezo.tencent_live_dralezo.handlers;

/**
 * Carries the progress value from the callback thread to the main looper for the channel call.
 */
class RecordProgressTask implements Runnable {
    final RecordListener2 listener;
    final long progress;

    RecordProgressTask(RecordListener2 listener, long progress) {
        this.listener = listener;
        this.progress = progress;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::onRecordProgress", new RecordProgressArgs2(this));
    }
}
