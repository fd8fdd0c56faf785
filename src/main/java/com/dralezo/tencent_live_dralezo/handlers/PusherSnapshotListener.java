/*
 * Relays a pusher snapshot to Dart. On the SDK's thread, onSnapshot stores a non-null bitmap with
 * b_2.b().put under its identity hash. It then posts a PusherSnapshotTask to the main looper, and
 * that task sends the key on the one channel built in the constructor.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePusher;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

// Forwards snapshot callbacks to Dart on the main thread; the bitmap is passed as a key into the shared heap.
class PusherSnapshotListener implements TXLivePusher.ITXSnapshotListener {
    final LivePlayerHandler plugin;
    final BinaryMessenger messenger;
    MethodChannel channel;
    Handler handler;

    PusherSnapshotListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
        this.plugin = plugin;
        this.messenger = messenger;
        // The channel name must match the one the Dart snapshot call listens on.
        this.channel = new MethodChannel(this.messenger, "com.tencent.rtmp.TXLivePusher::snapshot::Callback");
        // Bound to the main looper, so the posted task's invokeMethod runs on that thread
        // whichever thread onSnapshot is called on.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onSnapshot(Bitmap bitmap) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onSnapshot(" + bitmap + ")");
        final Integer bitmapKey;
        if (bitmap != null) {
            // The bitmap is stored before posting, so its key resolves when Dart receives it. A
            // null bitmap gives a null key.
            bitmapKey = System.identityHashCode(bitmap);
            b_2.b().put(bitmapKey, bitmap);
        } else bitmapKey = null;
        handler.post(new PusherSnapshotTask(this, bitmapKey));
    }
}
