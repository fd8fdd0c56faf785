/*
 * Main-thread task posted by DownloadListener.hlsKeyVerify. Its run() sends the info id, the path
 * and the key bytes to Dart on the listener's channel. Any reply from Dart cannot change the value
 * hlsKeyVerify already returned.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class HlsKeyVerifyCallback implements Runnable {
  final DownloadListener listener;
  final /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId;
  final java.lang.String path;
  /**
   * This holds the byte array reference the SDK passed, with no copy made.
   */
  final byte[] data;

  HlsKeyVerifyCallback(DownloadListener listener, /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId, java.lang.String path, byte[] data) {
    this.listener = listener;
    this.infoId = infoId;
    this.path = path;
    this.data = data;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::hlsKeyVerify", new HlsKeyVerifyArgs(this));
  }
}
