/*
 * Relays the pusher's custom video process callbacks to Dart. Each callback logs when b_2.c() is
 * true and posts a task to a main-looper Handler, and the tasks call the channel built in the
 * constructor. onTextureCustomProcess answers the SDK at once, before its task has run.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePusher;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

// Forwards custom video process callbacks to Dart on the main thread.
class TextureProcessListener implements TXLivePusher.VideoCustomProcessListener {
    final LivePlayerHandler plugin;
    final BinaryMessenger messenger;
    MethodChannel channel;
    Handler handler;

    TextureProcessListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
        this.plugin = plugin;
        this.messenger = messenger;
        this.channel = new MethodChannel(this.messenger, "com.tencent.rtmp.TXLivePusher::setVideoProcessListener::Callback");
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int onTextureCustomProcess(int textureId, int width, int height) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onTextureCustomProcess(" + textureId + width + height + ")");
        handler.post(new TextureProcessTask(this, textureId, width, height));
        // Dart's answer is not awaited; the texture returned is the one pushed, so the frame
        // goes on unprocessed.
        return textureId;
    }

    @Override
    public void onDetectFacePoints(float[] points) {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onDetectFacePoints(" + points + ")");
        // Unlike the record and snapshot listeners, nothing is stored with b_2.b() here; the array
        // is handed straight to the task.
        handler.post(new DetectFacePointsTask(this, points));
    }

    @Override
    public void onTextureDestoryed() {
        if (b_2.c()) Log.d("java-callback", "dralezo-java-callback: onTextureDestoryed()");
        // There are no arguments, so the task needs only the listener to reach its channel.
        handler.post(new TextureDestroyedTask(this));
    }
}
