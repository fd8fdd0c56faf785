/*
 * Sends player event code 2 to Dart when the player reports that rendering has started.
 */
package com.nornetro.nornetro_plugin.player

import com.aliyun.player.IPlayer

internal class RenderingStartListener(private val owner: AliPlayerView) : IPlayer.OnRenderingStartListener {
    override fun onRenderingStart() {
        owner.channel.invokeMethod("onPlayerEvent", 2)
    }
}
