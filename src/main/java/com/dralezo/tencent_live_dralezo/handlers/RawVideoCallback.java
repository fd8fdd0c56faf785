/*
 * Main-thread task that RawVideoListener posts for each frame. Its run() sends the frame bytes,
 * format, width and height to Dart as a RawVideoArgs map, on the listener's channel.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class RawVideoCallback implements Runnable {
  final RawVideoListener listener;
  /**
   * This holds the frame array reference as received from the SDK.
   */
  final byte[] frame;
  final int format;
  final int width;
  final int height;

  RawVideoCallback(RawVideoListener listener, byte[] frame, int format, int width, int height) {
    this.listener = listener;
    this.frame = frame;
    this.format = format;
    this.width = width;
    this.height = height;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePlayer.ITXVideoRawDataListener::onVideoRawDataAvailable", new RawVideoArgs(this));
  }
}
