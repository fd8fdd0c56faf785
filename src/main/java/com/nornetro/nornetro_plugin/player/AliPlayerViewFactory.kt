/*
 * Flutter platform-view factory: each create call builds a new AliPlayerView that shares the
 * factory's messenger.
 */
package com.nornetro.nornetro_plugin.player

import android.content.Context

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

class AliPlayerViewFactory(private val messenger: BinaryMessenger) :
    PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context?, viewId: Int, args: Any?): PlatformView {
        // A null context throws NullPointerException here; viewId and args pass through unchanged.
        return AliPlayerView(context!!, messenger, viewId, args)
    }
}
