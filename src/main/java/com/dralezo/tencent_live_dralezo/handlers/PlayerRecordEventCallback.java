/*
 * Captures the event code and Bundle key at callback time. run turns them into a fresh
 * PlayerRecordEventArgs and sends them without waiting for a Dart reply.
 */
package com.dralezo.tencent_live_dralezo.handlers;

/**
 * Posted to the main looper by PlayerRecordListener. It forwards onRecordEvent with the Bundle's stored
 * id, or null.
 */
class PlayerRecordEventCallback implements Runnable {
  final PlayerRecordListener listener;
  final int eventType;
  final /* android.os.Bundle */ Integer bundleId;

  PlayerRecordEventCallback(PlayerRecordListener listener, int eventType, /* android.os.Bundle */ Integer bundleId) {
    this.listener = listener;
    this.eventType = eventType;
    this.bundleId = bundleId;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::onRecordEvent", new PlayerRecordEventArgs(this));
  }
}
