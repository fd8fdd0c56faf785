/*
 * Relays a live player's raw audio to Dart. PCM buffers and format changes arrive through SDK
 * callbacks and are logged only when b_2.c() is true. Each is then wrapped in a PcmCallback or
 * AudioInfoCallback task and posted to the main looper. Both task kinds send on the one channel
 * created here, so Dart tells them apart by method name.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePlayer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

class AudioRawListener implements TXLivePlayer.ITXAudioRawDataListener {
  final LivePlayerHandler plugin;
  final BinaryMessenger messenger;
  MethodChannel channel;
  Handler handler;

  AudioRawListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
    this.plugin = plugin;
    this.messenger = messenger;
    this.channel = new MethodChannel(messenger, "com.tencent.rtmp.TXLivePlayer::setAudioRawDataListener::Callback");
    this.handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void onPcmDataAvailable(byte[] pcmData, long timestamp) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onPcmDataAvailable(" + pcmData + timestamp + ")");
    }
    
    // The task holds the buffer reference as given. Dart receives its bytes only when the main
    // thread runs the task.
    handler.post(new PcmCallback(this, pcmData, timestamp));
  }

  @Override
  public void onAudioInfoChanged(int channel, int sampledRate, int sampledBits) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onAudioInfoChanged(" + channel + sampledRate + sampledBits + ")");
    }
    
    handler.post(new AudioInfoCallback(this, channel, sampledRate, sampledBits));
  }
}
