package com.dralezo.tencent_live_dralezo.handlers;

/**
 * Forwards onSnapshot on the main looper with the Bitmap's stored id, or null.
 */
class SnapshotCallback implements Runnable {
  final SnapshotListener listener;
  final /* android.graphics.Bitmap */ Integer bitmapId;

  SnapshotCallback(SnapshotListener listener, /* android.graphics.Bitmap */ Integer bitmapId) {
    this.listener = listener;
    this.bitmapId = bitmapId;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePlayer.ITXSnapshotListener::onSnapshot", new SnapshotArgs(this));
  }
}
