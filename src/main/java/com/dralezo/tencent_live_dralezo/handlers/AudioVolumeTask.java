/*
 * Runs on the main thread after the listener posts it, and sends the captured volume to Dart as
 * var1 through the listener's channel.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class AudioVolumeTask implements Runnable {
    final AudioVolumeListener listener;
    final int volume;

    AudioVolumeTask(AudioVolumeListener listener, int volume) {
        this.listener = listener;
        this.volume = volume;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.ITXAudioVolumeEvaluationListener::onAudioVolumeEvaluationNotify", new AudioVolumeArgs(this));
    }
}
