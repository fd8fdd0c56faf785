// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): a config that keeps what is set.
package com.tencent.rtmp;

import java.util.Map;

/**
 * Stores each option set in a private field; all start at zero, false or null, unlike the SDK's
 * config, whose retry count and interval have nonzero defaults.
 */
public class TXVodPlayConfig {
    private int connectRetryCount;
    private int connectRetryInterval;
    private int timeout;
    private String cacheFolderPath;
    private int maxCacheItems;
    private int playerType;
    private Map headers;
    private boolean enableAccurateSeek;
    private boolean autoRotate;
    private boolean smoothSwitchBitrate;
    private String cacheMp4ExtName;
    private int progressInterval;
    private int maxBufferSize;

    public void setConnectRetryCount(int count) {
        connectRetryCount = count;
    }
    public void setConnectRetryInterval(int interval) {
        connectRetryInterval = interval;
    }
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }
    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }
    public void setPlayerType(int playerType) {
        this.playerType = playerType;
    }
    public void setHeaders(Map headers) {
        this.headers = headers;
    }
    public void setEnableAccurateSeek(boolean enable) {
        enableAccurateSeek = enable;
    }
    public void setAutoRotate(boolean enable) {
        autoRotate = enable;
    }
    public void setSmoothSwitchBitrate(boolean enable) {
        smoothSwitchBitrate = enable;
    }
    public void setCacheMp4ExtName(String name) {
        cacheMp4ExtName = name;
    }
    public void setProgressInterval(int milliSecond) {
        progressInterval = milliSecond;
    }
    public void setMaxBufferSize(int maxBufferSize) {
        this.maxBufferSize = maxBufferSize;
    }
}
