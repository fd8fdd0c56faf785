// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.downloader;

public interface ITXVodDownloadListener {
    void onDownloadStart(TXVodDownloadMediaInfo info);
    void onDownloadProgress(TXVodDownloadMediaInfo info);
    void onDownloadStop(TXVodDownloadMediaInfo info);
    void onDownloadFinish(TXVodDownloadMediaInfo info);
    void onDownloadError(TXVodDownloadMediaInfo info, int errorCode, String errorMessage);
    int hlsKeyVerify(TXVodDownloadMediaInfo info, String path, byte[] data);
}
