/*
 * Main-thread task that AudioRawListener posts for each PCM buffer. Its run() sends the buffer and
 * its timestamp to Dart as a PcmArgs map.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class PcmCallback implements Runnable {
  final AudioRawListener listener;
  final byte[] pcm;
  final long timestamp;

  PcmCallback(AudioRawListener listener, byte[] pcm, long timestamp) {
    this.listener = listener;
    this.pcm = pcm;
    this.timestamp = timestamp;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener::onPcmDataAvailable", new PcmArgs(this));
  }
}
