/*
 * Main-thread task that AudioRawListener posts for each audio format change. Its run() sends the
 * captured channel count, sample rate and bit depth to Dart as an AudioInfoArgs map, using the
 * posting listener's channel.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class AudioInfoCallback implements Runnable {
  final AudioRawListener listener;
  final int channels;
  final int sampleRate;
  final int bitDepth;

  AudioInfoCallback(AudioRawListener listener, int channels, int sampleRate, int bitDepth) {
    this.listener = listener;
    this.channels = channels;
    this.sampleRate = sampleRate;
    this.bitDepth = bitDepth;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener::onAudioInfoChanged", new AudioInfoArgs(this));
  }
}
