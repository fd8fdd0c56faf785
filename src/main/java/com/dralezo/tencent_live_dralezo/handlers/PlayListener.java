/*
 * Receives the live player's play events and network status and keeps each non-null Bundle in
 * b_2.b() under its identity hash. It then posts a task to the main looper that sends the event to
 * Dart on this listener's channel. The Bundle itself never crosses the channel; Dart gets only the
 * integer key or null.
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

// Forwards live play callbacks to Dart on the main thread; objects are passed as keys into the shared heap.
class PlayListener implements ITXLivePlayListener {
    final LivePlayerHandler plugin;
    final BinaryMessenger messenger;
    /**
     * Named after the setPlayListener key followed by "::Callback", so Dart listens there rather
     * than on the plug-in's main channel.
     */
    MethodChannel channel;
    Handler handler;

    PlayListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
        this.plugin = plugin;
        this.messenger = messenger;
        this.channel = new MethodChannel(this.messenger, "com.tencent.rtmp.TXLivePlayer::setPlayListener::Callback");
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onPlayEvent(int eventCode, Bundle bundle) {
        // Logs only when b_2.c() is true. eventCode and bundle are joined with no separator.
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onPlayEvent(" + eventCode + bundle + ")");
        final Integer bundleKey;
        if (bundle != null) {
            // Registered before posting, so the key resolves when Dart receives it.
            bundleKey = System.identityHashCode(bundle);
            b_2.b().put(bundleKey, bundle);
        } else bundleKey = null;
        handler.post(new PlayEventTask(this, eventCode, bundleKey));
    }

    @Override
    public void onNetStatus(Bundle bundle) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onNetStatus(" + bundle + ")");
        final Integer bundleKey;
        if (bundle != null) {
            bundleKey = System.identityHashCode(bundle);
            b_2.b().put(bundleKey, bundle);
        } else bundleKey = null;
        handler.post(new PlayNetStatusTask(this, bundleKey));
    }
}
