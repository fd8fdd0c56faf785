/*
 * Bridges the VOD download manager's listener callbacks to Dart. Every callback follows the same
 * steps. It logs only when b_2.c() is true. If a media info object was given, it replaces the
 * object with System.identityHashCode(info) and puts the object under that id via b_2.b(). It then
 * posts a matching *Callback task to the main looper, which sends the id and any extra values on
 * the one channel created here. Dart therefore handles plain integer ids rather than SDK objects.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.downloader.ITXVodDownloadListener;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import me.yohom.foundation_dralezo.b_2;

class DownloadListener implements ITXVodDownloadListener {
  final TencentMethodHandlers plugin;
  final BinaryMessenger messenger;
  MethodChannel channel;
  Handler handler;

  DownloadListener(TencentMethodHandlers plugin, BinaryMessenger messenger) {
    this.plugin = plugin;
    this.messenger = messenger;
    this.channel = new MethodChannel(messenger, "com.tencent.rtmp.downloader.TXVodDownloadManager::setListener::Callback");
    // All Flutter channel calls are made from tasks on this main-looper handler, whatever thread
    // the SDK uses.
    this.handler = new Handler(Looper.getMainLooper());
  }

  @Override
  public void onDownloadStart(com.tencent.rtmp.downloader.TXVodDownloadMediaInfo info) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onDownloadStart(" + info + ")");
    }
    
    /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId = null;
    // When info is null, the id stays null and nothing is stored, so Dart gets null for var1. A
    // non-null object always maps to the same id. For example, one info object passed to
    // onDownloadStart and then to onDownloadProgress yields the same infoId, and the second put
    // reuses that key.
    if (info != null) {
      infoId = System.identityHashCode(info);
      // The object is put under infoId so later Dart calls can refer to it by this number.
      b_2.b().put(infoId, info);
    }

    handler.post(new DownloadStartCallback(this, infoId));
  }

  @Override
  public void onDownloadProgress(com.tencent.rtmp.downloader.TXVodDownloadMediaInfo info) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onDownloadProgress(" + info + ")");
    }
    
    /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId = null;
    if (info != null) {
      infoId = System.identityHashCode(info);
      b_2.b().put(infoId, info);
    }

    handler.post(new DownloadProgressCallback(this, infoId));
  }

  @Override
  public void onDownloadStop(com.tencent.rtmp.downloader.TXVodDownloadMediaInfo info) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onDownloadStop(" + info + ")");
    }
    
    /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId = null;
    if (info != null) {
      infoId = System.identityHashCode(info);
      b_2.b().put(infoId, info);
    }

    // Stop events carry only the info id, like start and progress.
    handler.post(new DownloadStopCallback(this, infoId));
  }

  @Override
  public void onDownloadFinish(com.tencent.rtmp.downloader.TXVodDownloadMediaInfo info) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onDownloadFinish(" + info + ")");
    }
    
    /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId = null;
    if (info != null) {
      infoId = System.identityHashCode(info);
      b_2.b().put(infoId, info);
    }

    handler.post(new DownloadFinishCallback(this, infoId));
  }

  @Override
  public void onDownloadError(com.tencent.rtmp.downloader.TXVodDownloadMediaInfo info, int errorCode, java.lang.String errorMessage) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: onDownloadError(" + info + errorCode + errorMessage + ")");
    }
    
    /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId = null;
    if (info != null) {
      infoId = System.identityHashCode(info);
      b_2.b().put(infoId, info);
    }

    // The error code and message are passed on unchanged alongside the info id.
    handler.post(new DownloadErrorCallback(this, infoId, errorCode, errorMessage));
  }

  @Override
  public int hlsKeyVerify(com.tencent.rtmp.downloader.TXVodDownloadMediaInfo info, java.lang.String path, byte[] data) {
    if (b_2.c()) {
      Log.d("java-callback", "dralezo-java-callback: hlsKeyVerify(" + info + path + data + ")");
    }
    
    /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId = null;
    if (info != null) {
      infoId = System.identityHashCode(info);
      b_2.b().put(infoId, info);
    }

    // The path and the key bytes go to Dart in the task with the info id.
    handler.post(new HlsKeyVerifyCallback(this, infoId, path, data));

    // The Dart side is notified asynchronously; its result is not awaited.
    return 0;
  }
}
