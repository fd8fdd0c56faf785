/*
 * Relays the VOD player's play events and network status to Dart. Each callback builds its
 * argument map on the SDK's thread, turning the player and bundle into keys with heapKey. It then
 * posts a lambda to the main looper that sends the map on the one channel. heapKey is static, and
 * SnapshotListenerBridge uses it too.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

// Forwards TXVodPlayer's vod listener callbacks to Dart on the main thread; objects go as heap keys.
class VodListenerBridge implements ITXVodPlayListener {
    final TencentMethodHandlers plugin;
    final BinaryMessenger messenger;
    MethodChannel channel;
    Handler handler;

    VodListenerBridge(TencentMethodHandlers plugin, BinaryMessenger messenger) {
        this.plugin = plugin;
        this.messenger = messenger;
        this.channel = new MethodChannel(this.messenger, "com.tencent.rtmp.TXVodPlayer::setVodListener::Callback");
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onPlayEvent(" + player + event + param + ")");
        Map<String, Object> args = new HashMap<>();
        args.put("var1", heapKey(player));
        // The event code is an int and goes by value, between the player's key and the bundle's
        // key.
        args.put("var2", event);
        args.put("var3", heapKey(param));
        handler.post(() -> channel.invokeMethod("Callback::com.tencent.rtmp.ITXVodPlayListener::onPlayEvent", args));
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onNetStatus(" + player + status + ")");
        Map<String, Object> args = new HashMap<>();
        args.put("var1", heapKey(player));
        // Here var2 is the status bundle's key rather than an event code, so var numbering differs
        // between the two callbacks.
        args.put("var2", heapKey(status));
        handler.post(() -> channel.invokeMethod("Callback::com.tencent.rtmp.ITXVodPlayListener::onNetStatus", args));
    }

    // Stores the object in the heap before posting, so its key resolves once Dart receives it.
    static Integer heapKey(Object object) {
        if (object == null) return null;
        // Identity decides the key, not hashCode, so the same object always gives the same key;
        // for example, one player reported by both callbacks sends one key.
        Integer key = System.identityHashCode(object);
        b_2.b().put(key, object);
        return key;
    }
}
