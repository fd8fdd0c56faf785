/*
 * Main-thread task posted by AudioDecoderCompleteListener. Its run() invokes the completed method
 * on that listener's channel, passing an empty CompletedArgs map.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class CompletedCallback implements Runnable {
  final AudioDecoderCompleteListener listener;

  CompletedCallback(AudioDecoderCompleteListener listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.AudioDecoder.OnCompleteListener::completed", new CompletedArgs(this));
  }
}
