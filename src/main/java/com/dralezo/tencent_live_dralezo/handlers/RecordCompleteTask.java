package com.dralezo.tencent_live_dralezo.handlers;

class RecordCompleteTask implements Runnable {
    final RecordListener2 listener;
    /**
     * Holds the key of a TXRecordResult, not of a Bundle, and is null if the result was null.
     */
    final Integer bundleKey;

    RecordCompleteTask(RecordListener2 listener, Integer bundleKey) {
        this.listener = listener;
        this.bundleKey = bundleKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::onRecordComplete", new RecordCompleteArgs2(this));
    }
}
