/*
 * Keeps only the integer key, not the Bitmap. run builds PlayerSnapshotArgs from it and sends
 * onSnapshot on the listener's snapshot channel, ignoring any Dart reply.
 */
package com.dralezo.tencent_live_dralezo.handlers;

/**
 * Forwards onSnapshot on the main looper with the Bitmap's stored id, or null.
 */
class PlayerSnapshotCallback implements Runnable {
  final PlayerSnapshotListener listener;
  final /* android.graphics.Bitmap */ Integer bitmapId;

  PlayerSnapshotCallback(PlayerSnapshotListener listener, /* android.graphics.Bitmap */ Integer bitmapId) {
    this.listener = listener;
    this.bitmapId = bitmapId;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePlayer.ITXSnapshotListener::onSnapshot", new PlayerSnapshotArgs(this));
  }
}
