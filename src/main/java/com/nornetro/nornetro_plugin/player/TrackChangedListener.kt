/*
 * Sends the same onTrackChanged call, with no arguments, whether the track switch succeeds or
 * fails, so Dart only learns that an attempt finished.
 */
package com.nornetro.nornetro_plugin.player

import com.aliyun.player.IPlayer
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.nativeclass.TrackInfo

class TrackChangedListener(private val owner: AliPlayerView) : IPlayer.OnTrackChangedListener {
    override fun onChangedSuccess(trackInfo: TrackInfo?) {
        owner.channel.invokeMethod("onTrackChanged", null)
    }

    override fun onChangedFail(trackInfo: TrackInfo?, errorInfo: ErrorInfo?) {
        owner.channel.invokeMethod("onTrackChanged", null)
    }
}
