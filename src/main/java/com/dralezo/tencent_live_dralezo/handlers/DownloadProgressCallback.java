/*
 * Sends onDownloadProgress to Dart over the listener's channel, building a fresh argument map on
 * each run. It uses the invokeMethod overload without a Result, so whatever Dart returns is never
 * seen here.
 */
package com.dralezo.tencent_live_dralezo.handlers;

/**
 * Runs on the main looper. infoId is the identity hash the media info was stored under, or null.
 */
class DownloadProgressCallback implements Runnable {
  final DownloadListener listener;
  final /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId;

  DownloadProgressCallback(DownloadListener listener, /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId) {
    this.listener = listener;
    this.infoId = infoId;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadProgress", new DownloadProgressArgs(this));
  }
}
