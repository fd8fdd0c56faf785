/*
 * Forwards the audio decoder's progress event to Dart. progress() logs only when b_2.c() is true,
 * then posts a ProgressCallback to the main looper. That task invokes the progress method on the
 * channel built in the constructor. Each SDK call posts one task, so Dart gets one method call per
 * progress event, in posting order.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.sharp.jni.AudioDecoder;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

class AudioProgressListener implements AudioDecoder.OnProgressListener {
  final TencentMethodHandlers plugin;
  final BinaryMessenger messenger;
  MethodChannel channel;
  Handler handler;

  AudioProgressListener(TencentMethodHandlers plugin, BinaryMessenger messenger) {
    this.plugin = plugin;
    this.messenger = messenger;
    this.channel = new MethodChannel(messenger, "com.tencent.rtmp.sharp.jni.AudioDecoder::setOnProgressListener::Callback");
    this.handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void progress() {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: progress()");
    }
    
    handler.post(new ProgressCallback(this));
  }
}
