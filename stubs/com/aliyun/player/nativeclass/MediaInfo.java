// Stand-in for the Aliyun player SDK's MediaInfo (not served here).
package com.aliyun.player.nativeclass;

import java.util.ArrayList;
import java.util.List;

public class MediaInfo {
    /**
     * A public list here; the Aliyun SDK reads tracks through getTrackInfos.
     */
    public List<TrackInfo> trackInfos = new ArrayList<>();
}
