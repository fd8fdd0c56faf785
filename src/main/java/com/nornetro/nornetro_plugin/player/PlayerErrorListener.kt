/*
 * Tells Dart an error occurred through onError, passing none of the ErrorInfo details.
 */
package com.nornetro.nornetro_plugin.player

import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorInfo

internal class PlayerErrorListener(private val owner: AliPlayerView) : IPlayer.OnErrorListener {
    override fun onError(errorInfo: ErrorInfo?) {
        owner.channel.invokeMethod("onError", null)
    }
}
