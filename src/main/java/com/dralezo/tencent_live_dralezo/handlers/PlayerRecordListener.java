/*
 * Receives recording events, progress and completion from the SDK for a live player. Each is
 * forwarded to Dart on the channel named by the setVideoRecordListener key followed by
 * "::Callback". Objects the codec cannot carry are stored in b_2.b() first and sent by key, while
 * the progress value is a plain long and goes as is. Each callback wraps its data in a small
 * Runnable and posts it to the main looper.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.ugc.TXRecordCommon;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

/**
 * Bridges recorder callbacks to Flutter. Each callback is posted to the main looper because
 * invokeMethod must run on the platform thread.
 */
class PlayerRecordListener implements TXRecordCommon.ITXVideoRecordListener {
  final LivePlayerHandler plugin;
  final BinaryMessenger messenger;
  MethodChannel channel;
  Handler handler;

  PlayerRecordListener(LivePlayerHandler plugin, BinaryMessenger messenger) {
    this.plugin = plugin;
    this.messenger = messenger;
    this.channel = new MethodChannel(messenger, "com.tencent.rtmp.TXLivePlayer::setVideoRecordListener::Callback");
    // One Handler per listener, bound to the main looper, so posts from any SDK thread run in
    // arrival order on the platform thread.
    this.handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void onRecordEvent(int event, android.os.Bundle param) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onRecordEvent(" + event + param + ")");
    }
    
    /* android.os.Bundle */ Integer paramId = null;
    // The channel codec cannot encode a Bundle, so it is kept in b_2.b() under its identity hash
    // and only that Integer is sent. A null param sends null.
    if (param != null) {
      paramId = System.identityHashCode(param);
      b_2.b().put(paramId, param);
    }

    handler.post(new PlayerRecordEventCallback(this, event, paramId));
  }

  @Override
  public void onRecordProgress(long milliSecond) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onRecordProgress(" + milliSecond + ")");
    }
    
    handler.post(new PlayerRecordProgressCallback(this, milliSecond));
  }

  @Override
  public void onRecordComplete(TXRecordCommon.TXRecordResult result) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onRecordComplete(" + result + ")");
    }
    
    /* com.tencent.ugc.TXRecordCommon.TXRecordResult */ Integer resultId = null;
    if (result != null) {
      resultId = System.identityHashCode(result);
      // Stored before the post, so the key is already in b_2.b() by the time Dart can ask for it.
      b_2.b().put(resultId, result);
    }

    handler.post(new PlayerRecordCompleteCallback(this, resultId));
  }
}
