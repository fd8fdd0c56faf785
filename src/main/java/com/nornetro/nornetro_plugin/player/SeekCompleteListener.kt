/*
 * Sends player event code 6 to Dart when the player finishes a seek.
 */
package com.nornetro.nornetro_plugin.player

import com.aliyun.player.IPlayer

internal class SeekCompleteListener(private val owner: AliPlayerView) : IPlayer.OnSeekCompleteListener {
    override fun onSeekComplete() {
        owner.channel.invokeMethod("onPlayerEvent", 6)
    }
}
