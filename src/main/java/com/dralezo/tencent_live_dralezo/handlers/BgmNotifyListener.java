/*
 * Relays three background music callbacks (start, progress and complete) to Dart through one
 * shared method channel. Each callback builds its own task type holding that callback's values and
 * posts it to a main-looper Handler. When the task runs, it wraps itself in a matching Args map
 * and names the Dart method for that callback. Logging happens only when b_2.c() is true.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePusher;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

// Forwards background music callbacks to Dart on the main thread.
class BgmNotifyListener implements TXLivePusher.OnBGMNotify {
    final LivePlayerHandler plugin;
    final BinaryMessenger messenger;
    MethodChannel channel;
    Handler handler;

    BgmNotifyListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
        this.plugin = plugin;
        this.messenger = messenger;
        this.channel = new MethodChannel(this.messenger, "com.tencent.rtmp.TXLivePusher::setBGMNofify::Callback");
        // Uses the main looper so each task's invokeMethod runs on the platform thread, whatever
        // thread the SDK calls from.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onBGMStart() {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onBGMStart()");
        handler.post(new BgmStartTask(this));
    }

    @Override
    public void onBGMProgress(long progress, long duration) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onBGMProgress(" + progress + duration + ")");
        handler.post(new BgmProgressTask(this, progress, duration));
    }

    @Override
    public void onBGMComplete(int eventCode) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onBGMComplete(" + eventCode + ")");
        handler.post(new BgmCompleteTask(this, eventCode));
    }
}
