/*
 * Forwards the audio decoder's completion event to Dart: completed() logs only when b_2.c() is
 * true, then posts a CompletedCallback to the main looper. That task calls invokeMethod on the
 * channel created in the constructor, so the Flutter side only receives the event when it listens
 * under the same channel name. The SDK may call from any thread, but the Flutter call always
 * happens on the main thread.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.sharp.jni.AudioDecoder;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

class AudioDecoderCompleteListener implements AudioDecoder.OnCompleteListener {
  final TencentMethodHandlers plugin;
  final BinaryMessenger messenger;
  MethodChannel channel;
  Handler handler;

  AudioDecoderCompleteListener(TencentMethodHandlers plugin, BinaryMessenger messenger) {
    this.plugin = plugin;
    this.messenger = messenger;
    this.channel = new MethodChannel(messenger, "com.tencent.rtmp.sharp.jni.AudioDecoder::setOnCompleteListener::Callback");
    this.handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void completed() {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: completed()");
    }
    
    handler.post(new CompletedCallback(this));
  }
}
