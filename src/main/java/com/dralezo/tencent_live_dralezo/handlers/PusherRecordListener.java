/*
 * Receives the recorder's event, progress and completion callbacks on whichever thread the SDK
 * calls them from, and relays each one to Dart. Each callback logs when b_2.c() is true. It stores
 * any object argument with b_2.b().put under its System.identityHashCode, then posts a task to a
 * main-looper Handler. Later the task calls invokeMethod on the one MethodChannel built in the
 * constructor. Storing before posting means the key is already registered when Dart sees it.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.ugc.TXRecordCommon;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

// Forwards video record callbacks to Dart on the main thread; objects are passed as keys into the shared heap.
class PusherRecordListener implements TXRecordCommon.ITXVideoRecordListener {
    final LivePlayerHandler plugin;
    final BinaryMessenger messenger;
    MethodChannel channel;
    Handler handler;

    PusherRecordListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
        this.plugin = plugin;
        this.messenger = messenger;
        // This channel name ties these callbacks to the Dart side of setVideoRecordListener, so
        // both ends must agree on it.
        this.channel = new MethodChannel(this.messenger, "com.tencent.rtmp.TXLivePusher::setVideoRecordListener::Callback");
        // Tasks run on the main thread, where Flutter channel calls must happen.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onRecordEvent(int eventCode, Bundle bundle) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onRecordEvent(" + eventCode + bundle + ")");
        final Integer bundleKey;
        if (bundle != null) {
            // Registered before the task is posted, so the bundle can be resolved when Dart gets
            // the key. A null bundle sends a null key.
            bundleKey = System.identityHashCode(bundle);
            b_2.b().put(bundleKey, bundle);
        } else bundleKey = null;
        // Posting returns at once, so the SDK's callback thread never waits on the channel, and
        // tasks run on the main looper in the order they were posted.
        handler.post(new PusherRecordEventTask(this, eventCode, bundleKey));
    }

    @Override
    public void onRecordProgress(long progress) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onRecordProgress(" + progress + ")");
        // Progress is a primitive long, so it travels by value and nothing is stored under a key.
        handler.post(new PusherRecordProgressTask(this, progress));
    }

    @Override
    public void onRecordComplete(TXRecordCommon.TXRecordResult result) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onRecordComplete(" + result + ")");
        final Integer resultKey;
        // The result object is keyed by identity hash like bundles elsewhere; a null result sends
        // a null key.
        if (result != null) {
            resultKey = System.identityHashCode(result);
            b_2.b().put(resultKey, result);
        } else resultKey = null;
        handler.post(new PusherRecordCompleteTask(this, resultKey));
    }
}
