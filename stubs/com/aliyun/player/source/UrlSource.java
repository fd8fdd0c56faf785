// Stand-in for the Aliyun player SDK's UrlSource (not served here).
package com.aliyun.player.source;

public class UrlSource {
    /**
     * A public field here; the Aliyun SDK sets the address through setUri.
     */
    public String uri;
}
