/*
 * Sent through the channel of the PlayerRecordListener that posted it. The method name carries the
 * callback path, while the channel name tells Dart which setter the callback came from. Any reply
 * from Dart is not read.
 */
package com.dralezo.tencent_live_dralezo.handlers;

/**
 * Forwards onRecordComplete on the main looper. A null result reaches the channel as a null var1.
 */
class PlayerRecordCompleteCallback implements Runnable {
  final PlayerRecordListener listener;
  final /* com.tencent.ugc.TXRecordCommon.TXRecordResult */ Integer resultId;

  PlayerRecordCompleteCallback(PlayerRecordListener listener, /* com.tencent.ugc.TXRecordCommon.TXRecordResult */ Integer resultId) {
    this.listener = listener;
    this.resultId = resultId;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::onRecordComplete", new PlayerRecordCompleteArgs(this));
  }
}
