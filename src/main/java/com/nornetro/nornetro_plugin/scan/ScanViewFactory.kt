/*
 * Gives Flutter a factory that builds one ScanView per platform view id, all sharing the
 * messenger; creation args are decoded with StandardMessageCodec and ignored.
 */
package com.nornetro.nornetro_plugin.scan

import android.content.Context

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

/**
 * Builds one ScanView per platform view id.
 */
class ScanViewFactory(private val messenger: BinaryMessenger) :
    PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    override fun create(context: Context?, viewId: Int, args: Any?): PlatformView {
        // A null context throws here.
        return ScanView(context!!, messenger, viewId)
    }
}
