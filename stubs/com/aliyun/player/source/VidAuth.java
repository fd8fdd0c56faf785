// Stand-in for the Aliyun player SDK's VidAuth (not served here).
package com.aliyun.player.source;

public class VidAuth {
    /**
     * Public fields here; the Aliyun SDK fills these through setVid, setPlayAuth and setRegion.
     */
    public String vid;
    public String playAuth;
    public String region;
}
