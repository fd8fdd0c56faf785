/*
 * Receives the live player's snapshot result and stores a non-null Bitmap in b_2.b() under its
 * identity hash. It posts that key to the main looper, where PlayerSnapshotCallback sends it to
 * Dart.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePlayer;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

/**
 * The channel name is fixed, so every instance of this class uses the same name.
 */
class PlayerSnapshotListener implements TXLivePlayer.ITXSnapshotListener {
  final LivePlayerHandler plugin;
  final BinaryMessenger messenger;
  MethodChannel channel;
  Handler handler;

  PlayerSnapshotListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
    this.plugin = plugin;
    this.messenger = messenger;
    this.channel = new MethodChannel(messenger, "com.tencent.rtmp.TXLivePlayer::snapshot::Callback");
    // Bound to Looper.getMainLooper() rather than the current thread's looper, so the post reaches
    // the main thread from whichever thread calls onSnapshot.
    this.handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void onSnapshot(android.graphics.Bitmap bitmap) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onSnapshot(" + bitmap + ")");
    }
    
    /* android.graphics.Bitmap */ Integer bitmapId = null;
    // The channel codec cannot encode a Bitmap, so it is kept in b_2.b() under its identity hash.
    // A null bitmap posts a null id.
    if (bitmap != null) {
      bitmapId = System.identityHashCode(bitmap);
      b_2.b().put(bitmapId, bitmap);
    }

    // Posting instead of calling invokeMethod directly keeps the channel call on the main thread.
    handler.post(new PlayerSnapshotCallback(this, bitmapId));
  }
}
