/*
 * Each audio volume callback becomes an AudioVolumeTask, which later builds an AudioVolumeArgs map
 * and invokes the Dart side. The channel and the main-looper Handler are made once in the
 * constructor and shared by every task this listener posts.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePusher;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

// Forwards audio volume callbacks to Dart on the main thread.
class AudioVolumeListener implements TXLivePusher.ITXAudioVolumeEvaluationListener {
    final LivePlayerHandler plugin;
    final BinaryMessenger messenger;
    MethodChannel channel;
    Handler handler;

    AudioVolumeListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
        this.plugin = plugin;
        this.messenger = messenger;
        // The channel name must match the name the Dart side registers for this callback.
        this.channel = new MethodChannel(this.messenger, "com.tencent.rtmp.TXLivePusher::setAudioVolumeEvaluationListener::Callback");
        // Bound to the main looper because MethodChannel calls must be made on the platform main
        // thread, whatever thread the SDK calls back on.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onAudioVolumeEvaluationNotify(int volume) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onAudioVolumeEvaluationNotify(" + volume + ")");
        // The volume is copied into the task now, while the task reads the channel from this
        // listener only when it runs.
        handler.post(new AudioVolumeTask(this, volume));
    }
}
