/*
 * Translates player info callbacks into Dart calls: auto-play start and loop start become player
 * events 1 and 7, while position updates are stored on the owner view and then sent with their
 * values; other info codes are ignored.
 */
package com.nornetro.nornetro_plugin.player

import com.aliyun.player.IPlayer
import com.aliyun.player.bean.InfoBean
import com.aliyun.player.bean.InfoCode

internal class PlayerInfoListener(private val owner: AliPlayerView) : IPlayer.OnInfoListener {
    override fun onInfo(infoBean: InfoBean) {
        when (infoBean.code) {
            InfoCode.AutoPlayStart-> {
                owner.channel.invokeMethod("onPlayerEvent", 1)
            } //循环播放开始通知
            InfoCode.LoopingStart-> {
                owner.channel.invokeMethod("onPlayerEvent", 7)
            }
            InfoCode.CurrentPosition-> {
                // Stored before sending so the owner's currentPosition matches the value Dart just
                // received.
                owner.currentPosition = infoBean.extraValue
                owner.channel.invokeMethod("onCurrentPositionUpdate", owner.currentPosition)
            }
            InfoCode.BufferedPosition-> {
                owner.bufferedPosition = infoBean.extraValue
                owner.channel.invokeMethod("onBufferedPositionUpdate", owner.bufferedPosition)
            }
        }
    }
}
