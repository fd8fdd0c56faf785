// Stand-in for the Aliyun player SDK's InfoBean (not served here).
package com.aliyun.player.bean;

public class InfoBean {
    /**
     * Public fields here; the Aliyun SDK exposes these through getCode and getExtraValue.
     */
    public final InfoCode code;
    public final long extraValue;

    public InfoBean(InfoCode code, long extraValue) {
        this.code = code;
        this.extraValue = extraValue;
    }
}
