/*
 * Main-thread task posted by AudioProgressListener. Its run() invokes the progress method on that
 * listener's channel with an empty ProgressArgs map.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class ProgressCallback implements Runnable {
  final AudioProgressListener listener;

  ProgressCallback(AudioProgressListener listener) {
    this.listener = listener;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.AudioDecoder.OnProgressListener::progress", new ProgressArgs(this));
  }
}
