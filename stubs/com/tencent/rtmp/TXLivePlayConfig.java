// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): a config that keeps what is set.
package com.tencent.rtmp;

import java.util.Map;

/**
 * Keeps each option set in a private field without a getter; every field starts at zero, false or
 * null, unlike the SDK's config, whose options such as retry count have nonzero defaults.
 */
public class TXLivePlayConfig {
    private boolean autoAdjustCacheTime;
    private float cacheTime;
    private float maxAutoAdjustCacheTime;
    private float minAutoAdjustCacheTime;
    private int videoBlockThreshold;
    private int connectRetryCount;
    private int connectRetryInterval;
    private boolean enableMessage;
    private boolean aECEnabled;
    private boolean enableMetaData;
    private String flvSessionKey;
    private boolean enableNearestIP;
    private int rtmpChannelType;
    private String cacheFolderPath;
    private int maxCacheItems;
    private Map headers;

    public void setAutoAdjustCacheTime(boolean adjust) {
        autoAdjustCacheTime = adjust;
    }
    public void setCacheTime(float time) {
        cacheTime = time;
    }
    public void setMaxAutoAdjustCacheTime(float time) {
        maxAutoAdjustCacheTime = time;
    }
    public void setMinAutoAdjustCacheTime(float time) {
        minAutoAdjustCacheTime = time;
    }
    public void setVideoBlockThreshold(int value) {
        videoBlockThreshold = value;
    }
    public void setConnectRetryCount(int count) {
        connectRetryCount = count;
    }
    public void setConnectRetryInterval(int interval) {
        connectRetryInterval = interval;
    }
    public void setEnableMessage(boolean enable) {
        enableMessage = enable;
    }
    public void enableAEC(boolean enable) {
        aECEnabled = enable;
    }
    public void setEnableMetaData(boolean enable) {
        enableMetaData = enable;
    }
    public void setFlvSessionKey(String sessionKey) {
        flvSessionKey = sessionKey;
    }
    public void setEnableNearestIP(boolean enable) {
        enableNearestIP = enable;
    }
    public void setRtmpChannelType(int channelType) {
        rtmpChannelType = channelType;
    }
    public void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }
    public void setMaxCacheItems(int count) {
        maxCacheItems = count;
    }
    public void setHeaders(Map headers) {
        this.headers = headers;
    }
}
