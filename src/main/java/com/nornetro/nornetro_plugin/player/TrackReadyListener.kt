/*
 * Notifies Dart through onTrackReady once media track info is available; the MediaInfo itself is
 * not sent.
 */
package com.nornetro.nornetro_plugin.player

import com.aliyun.player.IPlayer
import com.aliyun.player.nativeclass.MediaInfo

internal class TrackReadyListener(private val owner: AliPlayerView) : IPlayer.OnTrackReadyListener {
    override fun onTrackReady(mediaInfo: MediaInfo?) {
        owner.channel.invokeMethod("onTrackReady", null)
    }
}
