// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): a value that keeps what is set.
package com.tencent.rtmp;

public class TXPlayerAuthBuilder {
    private int appId;
    private String fileId;
    private String timeout;
    private int exper;
    private String sign;
    private String us;
    private boolean https;

    public int getAppId() {
        return appId;
    }

    public String getFileId() {
        return fileId;
    }

    public String getTimeout() {
        return timeout;
    }

    public int getExper() {
        return exper;
    }

    public String getSign() {
        return sign;
    }

    public String getUs() {
        return us;
    }

    public boolean isHttps() {
        return https;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public void setUs(String us) {
        this.us = us;
    }

    public void setExper(int exper) {
        this.exper = exper;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setHttps(boolean https) {
        this.https = https;
    }
}
