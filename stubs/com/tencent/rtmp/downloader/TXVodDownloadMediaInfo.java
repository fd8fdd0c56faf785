// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): one download's state,
// kept by TXVodDownloadManager.
package com.tencent.rtmp.downloader;

public class TXVodDownloadMediaInfo {
    TXVodDownloadDataSource dataSource;
    String url;
    String playPath;
    int taskId;
    volatile int size;
    volatile int downloadSize;
    volatile boolean stopped;

    public TXVodDownloadDataSource getDataSource() {
        return dataSource;
    }

    /** Media is not parsed here, so the duration is unknown. */
    public int getDuration() {
        return 0;
    }

    public int getSize() {
        return size;
    }

    public int getDownloadSize() {
        return downloadSize;
    }

    public float getProgress() {
        return size > 0 ? (float) downloadSize / size : 0;
    }

    public String getPlayPath() {
        return playPath;
    }

    public int getTaskId() {
        return taskId;
    }

    public String getUrl() {
        return url;
    }
}
