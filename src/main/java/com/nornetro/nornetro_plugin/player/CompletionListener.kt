/*
 * Sends player event code 3 to Dart over the owner's channel when playback completes.
 */
package com.nornetro.nornetro_plugin.player

import com.aliyun.player.IPlayer

internal class CompletionListener(private val owner: AliPlayerView) : IPlayer.OnCompletionListener {
    override fun onCompletion() {
        owner.channel.invokeMethod("onPlayerEvent", 3)
    }
}
