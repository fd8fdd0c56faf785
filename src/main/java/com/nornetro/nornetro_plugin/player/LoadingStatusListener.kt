/*
 * Reports buffering start and end to Dart as player events 4 and 5; loading progress updates are
 * not forwarded.
 */
package com.nornetro.nornetro_plugin.player

import com.aliyun.player.IPlayer

class LoadingStatusListener(private val owner: AliPlayerView) : IPlayer.OnLoadingStatusListener {
    override fun onLoadingBegin() {
        owner.channel.invokeMethod("onPlayerEvent", 4)
    }

    override fun onLoadingProgress(percent: Int, kbps: Float) {}

    override fun onLoadingEnd() {
        owner.channel.invokeMethod("onPlayerEvent", 5)
    }
}
