/*
 * Sends player event code 0 to Dart once the player reports it is prepared.
 */
package com.nornetro.nornetro_plugin.player

import com.aliyun.player.IPlayer

internal class PlayerPreparedListener(private val owner: AliPlayerView) : IPlayer.OnPreparedListener {
    override fun onPrepared() {
        owner.channel.invokeMethod("onPlayerEvent", 0)
    }
}
