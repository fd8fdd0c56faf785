/*
 * Relays a live player's raw video frames to Dart. onVideoRawDataAvailable logs only when b_2.c()
 * is true, then posts a RawVideoCallback holding the frame and its format, width and height to the
 * main looper. That task invokes the method on the channel created in the constructor. One task is
 * posted per frame, so frames reach Dart in arrival order.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePlayer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

class RawVideoListener implements TXLivePlayer.ITXVideoRawDataListener {
  final LivePlayerHandler plugin;
  final BinaryMessenger messenger;
  MethodChannel channel;
  Handler handler;

  RawVideoListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
    this.plugin = plugin;
    this.messenger = messenger;
    this.channel = new MethodChannel(messenger, "com.tencent.rtmp.TXLivePlayer::setVideoRawDataListener::Callback");
    this.handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void onVideoRawDataAvailable(byte[] frame, int format, int width, int height) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onVideoRawDataAvailable(" + frame + format + width + height + ")");
    }
    
    handler.post(new RawVideoCallback(this, frame, format, width, height));
  }
}
