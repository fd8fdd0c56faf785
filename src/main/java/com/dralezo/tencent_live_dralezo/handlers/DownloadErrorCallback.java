/*
 * Main-thread task that DownloadListener posts when a download fails. Its run() sends the media
 * info's id, the error code and the message to Dart as a DownloadErrorArgs map, on the listener's
 * channel.
 */
package com.dralezo.tencent_live_dralezo.handlers;

class DownloadErrorCallback implements Runnable {
  final DownloadListener listener;
  /**
   * This is the identity hash under which DownloadListener put the info through b_2.b(), or null
   * when the SDK passed no info.
   */
  final /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId;
  final int errorCode;
  final java.lang.String errorMessage;

  DownloadErrorCallback(DownloadListener listener, /* com.tencent.rtmp.downloader.TXVodDownloadMediaInfo */ Integer infoId, int errorCode, java.lang.String errorMessage) {
    this.listener = listener;
    this.infoId = infoId;
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  @Override
  public void run() {
    listener.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadError", new DownloadErrorArgs(this));
  }
}
