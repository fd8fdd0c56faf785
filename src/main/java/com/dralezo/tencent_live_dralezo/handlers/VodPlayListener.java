/*
 * Relays VOD player events and net status updates to Dart. For each callback, a non-null Bundle is
 * replaced by its identity hash and stored with b_2.b().put under that key. The key is then posted
 * to a main-looper Handler inside a VodPlayEventTask or VodNetStatusTask. Both callbacks share one
 * channel and one Handler made in the constructor, and they log only when b_2.c() is true.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.ITXLivePlayListener;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

// Forwards VOD play callbacks to Dart on the main thread; objects are passed as keys into the shared heap.
class VodPlayListener implements ITXLivePlayListener {
    final TencentMethodHandlers plugin;
    final BinaryMessenger messenger;
    MethodChannel channel;
    Handler handler;

    VodPlayListener(TencentMethodHandlers plugin, BinaryMessenger messenger) {
        this.plugin = plugin;
        this.messenger = messenger;
        // VodPlayEventTask and VodNetStatusTask send the same method names as PlayEventTask and
        // PlayNetStatusTask. Only the channel they use ties these calls to the VOD player.
        this.channel = new MethodChannel(this.messenger, "com.tencent.rtmp.TXVodPlayer::setPlayListener::Callback");
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onPlayEvent(int eventCode, Bundle bundle) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onPlayEvent(" + eventCode + bundle + ")");
        final Integer bundleKey;
        // Without a bundle, nothing is stored and Dart receives a null key.
        if (bundle != null) {
            // The same Bundle instance always gives the same key, because the key comes from
            // identity and not contents.
            bundleKey = System.identityHashCode(bundle);
            // The bundle is stored before the task is posted, so it is already stored under that
            // key by the time Dart receives the key.
            b_2.b().put(bundleKey, bundle);
        } else bundleKey = null;
        handler.post(new VodPlayEventTask(this, eventCode, bundleKey));
    }

    @Override
    public void onNetStatus(Bundle bundle) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onNetStatus(" + bundle + ")");
        final Integer bundleKey;
        if (bundle != null) {
            bundleKey = System.identityHashCode(bundle);
            b_2.b().put(bundleKey, bundle);
        } else bundleKey = null;
        handler.post(new VodNetStatusTask(this, bundleKey));
    }
}
