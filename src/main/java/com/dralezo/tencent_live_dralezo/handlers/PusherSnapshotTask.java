/*
 * Holds a bitmap key until the main looper runs it, then calls onSnapshot on its listener's
 * channel with the key wrapped in PusherSnapshotArgs.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class PusherSnapshotTask implements Runnable {
    final PusherSnapshotListener listener;
    /**
     * Key of the snapshot Bitmap; null when there is no bitmap.
     */
    final Integer bitmapKey;

    PusherSnapshotTask(PusherSnapshotListener listener, Integer bitmapKey) {
        this.listener = listener;
        this.bitmapKey = bitmapKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.ITXSnapshotListener::onSnapshot", new PusherSnapshotArgs(this));
    }
}
