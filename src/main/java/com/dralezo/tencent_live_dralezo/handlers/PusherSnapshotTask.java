package com.dralezo.tencent_live_dralezo.handlers;

class PusherSnapshotTask implements Runnable {
    final PusherSnapshotListener listener;
    /**
     * Key of the snapshot Bitmap despite the field name; null when there is no bitmap.
     */
    final Integer bundleKey;

    PusherSnapshotTask(PusherSnapshotListener listener, Integer bundleKey) {
        this.listener = listener;
        this.bundleKey = bundleKey;
    }

    @Override
    public void run() {
        listener.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.ITXSnapshotListener::onSnapshot", new PusherSnapshotArgs(this));
    }
}
