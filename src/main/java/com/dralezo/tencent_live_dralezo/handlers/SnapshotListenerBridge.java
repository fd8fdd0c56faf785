/*
 * Relays a player snapshot to Dart. onSnapshot registers the bitmap through
 * VodListenerBridge.heapKey and builds the var1 map on the calling thread. It then posts a lambda
 * to the main looper that sends the map on the channel built in the constructor.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePlayer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

// Forwards a TXVodPlayer snapshot to Dart on the main thread; the bitmap goes as a heap key.
class SnapshotListenerBridge implements TXLivePlayer.ITXSnapshotListener {
    final TencentMethodHandlers plugin;
    final BinaryMessenger messenger;
    MethodChannel channel;
    Handler handler;

    SnapshotListenerBridge(TencentMethodHandlers plugin, BinaryMessenger messenger) {
        this.plugin = plugin;
        this.messenger = messenger;
        this.channel = new MethodChannel(this.messenger, "com.tencent.rtmp.TXVodPlayer::snapshot::Callback");
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onSnapshot(Bitmap bitmap) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onSnapshot(" + bitmap + ")");
        Map<String, Object> args = new HashMap<>();
        // heapKey gives null for a null bitmap, so var1 is then present in the map with a null
        // value.
        args.put("var1", VodListenerBridge.heapKey(bitmap));
        // The lambda captures args, so the map built above is the one that gets sent.
        handler.post(() -> channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePlayer.ITXSnapshotListener::onSnapshot", args));
    }
}
