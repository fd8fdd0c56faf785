/*
 * Posted by PlayerRecordListener for each progress report. run sends onRecordProgress with the
 * millisecond count on the listener's channel, for example 1500 for one and a half seconds.
 */
package com.dralezo.tencent_live_dralezo.handlers;

/**
 * Carries a plain long, so nothing is stored in b_2.b() first.
 */
class PlayerRecordProgressCallback implements Runnable {
  final PlayerRecordListener listener;
  final long progress;

  PlayerRecordProgressCallback(PlayerRecordListener listener, long progress) {
    this.listener = listener;
    this.progress = progress;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::onRecordProgress", new PlayerRecordProgressArgs(this));
  }
}
