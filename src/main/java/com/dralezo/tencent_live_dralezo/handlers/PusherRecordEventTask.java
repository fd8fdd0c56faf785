/*
 * Carries an event code and a bundle key from PusherRecordListener to the main looper, where run
 * sends them to Dart as onRecordEvent, wrapped in PusherRecordEventArgs, on the listener's
 * channel.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class PusherRecordEventTask implements Runnable {
    final PusherRecordListener listener;
    final int eventCode;
    final Integer bundleKey;

    PusherRecordEventTask(PusherRecordListener listener, int eventCode, Integer bundleKey) {
        this.listener = listener;
        this.eventCode = eventCode;
        this.bundleKey = bundleKey;
    }

    @Override
    public void run() {
        // Invoked from the main looper. The bundle itself never crosses the channel, only its key.
        listener.channel.invokeMethod("Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::onRecordEvent", new PusherRecordEventArgs(this));
    }
}
