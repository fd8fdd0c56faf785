// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): a value that keeps what is set.
package com.tencent.rtmp.downloader;

import com.tencent.rtmp.TXPlayerAuthBuilder;

public class TXVodDownloadDataSource {
    private final TXPlayerAuthBuilder authBuilder;
    private int quality;
    private String templateName;
    private String token;

    public TXVodDownloadDataSource(TXPlayerAuthBuilder authBuilder, int quality) {
        this.authBuilder = authBuilder;
        this.quality = quality;
    }

    public TXVodDownloadDataSource(TXPlayerAuthBuilder authBuilder, String templateName) {
        this.authBuilder = authBuilder;
        this.templateName = templateName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public TXPlayerAuthBuilder getAuthBuilder() {
        return authBuilder;
    }

    public int getQuality() {
        return quality;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getToken() {
        return token;
    }
}
