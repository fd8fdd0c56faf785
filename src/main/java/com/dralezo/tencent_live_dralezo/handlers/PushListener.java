/*
 * Each push callback logs only when b_2.c() is true. It then replaces a non-null Bundle with an
 * integer key, stores the Bundle with b_2.b().put, and posts a PushEventTask or PushNetStatusTask
 * that carries only the key. Both callbacks share the channel and Handler built in the
 * constructor.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.ITXLivePushListener;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

// Forwards push callbacks to Dart on the main thread; objects are passed as keys into the shared heap.
class PushListener implements ITXLivePushListener {
    final LivePlayerHandler plugin;
    final BinaryMessenger messenger;
    MethodChannel channel;
    Handler handler;

    PushListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
        this.plugin = plugin;
        this.messenger = messenger;
        this.channel = new MethodChannel(this.messenger, "com.tencent.rtmp.TXLivePusher::setPushListener::Callback");
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onPushEvent(int eventCode, Bundle bundle) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onPushEvent(" + eventCode + bundle + ")");
        final Integer bundleKey;
        // A null bundle skips storage, and null is sent as the key.
        if (bundle != null) {
            // The key comes from object identity, not contents, so the same Bundle instance always
            // yields the same key.
            bundleKey = System.identityHashCode(bundle);
            // The bundle is stored before the task is posted, so it is already stored under that
            // key by the time Dart receives the key.
            b_2.b().put(bundleKey, bundle);
        } else bundleKey = null;
        handler.post(new PushEventTask(this, eventCode, bundleKey));
    }

    @Override
    public void onNetStatus(Bundle bundle) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onNetStatus(" + bundle + ")");
        final Integer bundleKey;
        if (bundle != null) {
            bundleKey = System.identityHashCode(bundle);
            b_2.b().put(bundleKey, bundle);
        } else bundleKey = null;
        handler.post(new PushNetStatusTask(this, bundleKey));
    }
}
