package com.dralezo.tencent_live_dralezo.handlers;

/**
 * Carries a plain long, so nothing is stored in b_2.b() first.
 */
class RecordProgressCallback implements Runnable {
  final RecordListener listener;
  final long progress;

  RecordProgressCallback(RecordListener listener, long progress) {
    this.listener = listener;
    this.progress = progress;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::onRecordProgress", new RecordProgressArgs(this));
  }
}
