// Stand-in for the Aliyun player SDK's TrackInfo (not served here).
package com.aliyun.player.nativeclass;

public class TrackInfo {
    /**
     * Only TYPE_VOD here; the Aliyun SDK also has video, audio and subtitle track types.
     */
    public enum Type { TYPE_VOD }

    public Type type;
    public int index;
    public String vodDefinition;
}
