// Stand-in for the Tencent LiteAV SDK's download manager (not served in a form that runs here): a
// small working replacement that copies a URL's bytes into the download path on a worker thread.
package com.tencent.rtmp.downloader;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TXVodDownloadManager {
    /** The error code of a download that could not be read or written. */
    private static final int DOWNLOAD_FAILED = -1;
    private static final TXVodDownloadManager INSTANCE = new TXVodDownloadManager();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TXVodDownloadManager");
        thread.setDaemon(true);
        return thread;
    });
    private int lastTaskId;
    private String downloadPath;
    private Map headers;
    private ITXVodDownloadListener listener;

    public static TXVodDownloadManager getInstance() {
        return INSTANCE;
    }

    public void setDownloadPath(String path) {
        downloadPath = path;
    }

    public void setHeaders(Map header) {
        headers = header;
    }

    public void setListener(ITXVodDownloadListener listener) {
        this.listener = listener;
    }

    /** Starts copying url into the download path, under the URL's last path segment. */
    public TXVodDownloadMediaInfo startDownloadUrl(String url) {
        TXVodDownloadMediaInfo info = new TXVodDownloadMediaInfo();
        info.url = url;
        info.taskId = ++lastTaskId;
        String name = Uri.parse(url).getLastPathSegment();
        info.playPath = new File(downloadPath, name != null ? name : "download_" + info.taskId).getPath();
        ITXVodDownloadListener target = listener;
        worker.execute(() -> download(info, target));
        return info;
    }

    /** A file id is resolved to a URL by the vendor's server, which is not reachable here. */
    public TXVodDownloadMediaInfo startDownload(TXVodDownloadDataSource dataSource) {
        TXVodDownloadMediaInfo info = new TXVodDownloadMediaInfo();
        info.dataSource = dataSource;
        info.taskId = ++lastTaskId;
        ITXVodDownloadListener target = listener;
        worker.execute(() -> {
            if (target != null) target.onDownloadError(info, DOWNLOAD_FAILED, "no server resolves the file id");
        });
        return info;
    }

    public void stopDownload(TXVodDownloadMediaInfo mediaInfo) {
        if (mediaInfo != null) {
            mediaInfo.stopped = true;
        }
    }

    public boolean deleteDownloadFile(String filePath) {
        return new File(filePath).delete();
    }

    private void download(TXVodDownloadMediaInfo info, ITXVodDownloadListener target) {
        try {
            URLConnection connection = new URL(info.url).openConnection();
            if (headers != null) {
                for (Object key : headers.keySet()) {
                    connection.setRequestProperty(String.valueOf(key), String.valueOf(headers.get(key)));
                }
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(info.playPath)) {
                info.size = connection.getContentLength();
                if (target != null) target.onDownloadStart(info);
                byte[] buffer = new byte[8192];
                int read;
                while (!info.stopped && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    info.downloadSize += read;
                    if (target != null) target.onDownloadProgress(info);
                }
            }
            if (target != null) {
                if (info.stopped) target.onDownloadStop(info);
                else target.onDownloadFinish(info);
            }
        } catch (IOException e) {
            if (target != null) target.onDownloadError(info, DOWNLOAD_FAILED, e.getMessage());
        }
    }
}
