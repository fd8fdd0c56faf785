// android.hardware.Camera is deprecated, and is what this view drives.
@file:Suppress("DEPRECATION")

package com.nornetro.nornetro_plugin.scan

import android.content.Context
import android.hardware.Camera
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView

/**
 * Flutter platform view that shows the camera's preview in a SurfaceView, decodes each preview
 * frame and sends each decoded text to Dart as "onScan" on its own MethodChannel.
 */
class ScanView(context: Context, messenger: BinaryMessenger, viewId: Int) :
    PlatformView, SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * Returned by getView; its holder's callbacks start and stop the preview.
     */
    private val surfaceView = SurfaceView(context)

    /**
     * The channel name includes viewId, so each ScanView has its own channel.
     */
    private val channel = MethodChannel(messenger, "plugins.flutter.io/scanview_$viewId")

    /**
     * One reader is reused for every frame, and the reset after each attempt clears the state
     * decodeWithState keeps.
     */
    private val reader = MultiFormatReader()

    // The back camera; null once disposed, or when there is none.
    var camera: Camera? = Camera.open()

    // Frames come in this size until the camera is released.
    private val previewSize = camera?.parameters?.previewSize

    /**
     * The frame callback is set now, but frames come only after surfaceCreated has given the
     * camera a display and started the preview.
     */
    init {
        camera?.setPreviewCallback(this)
        surfaceView.holder.addCallback(this)
    }

    override fun getView(): View {
        return surfaceView
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        camera?.setPreviewDisplay(holder)
        camera?.startPreview()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Only stops the preview; the camera stays open, and the next surfaceCreated starts it
        // again on the new holder.
        camera?.stopPreview()
    }

    /**
     * The frame's leading width x height bytes (NV21) are its luminance; a frame without a code
     * sends nothing.
     */
    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        // previewSize is null when the camera was null at construction, and without a size the
        // luminance plane can't be cut, so the frame is dropped.
        val size = previewSize ?: return
        if (data == null) return
        // No cropping: left and top are 0 and width and height are full, so a 640x480 frame reads
        // its first 307200 bytes as luminance.
        val source = PlanarYUVLuminanceSource(
            data, size.width, size.height, 0, 0, size.width, size.height, false
        )
        // Only ReaderException is caught, and the finally resets the reader whichever way the
        // decode ends.
        try {
            val text = reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text
            channel.invokeMethod("onScan", text)
        } catch (e: ReaderException) {
            // No code in this frame.
        } finally {
            reader.reset()
        }
    }

    /**
     * The frame callback is cleared before stopping and releasing. Nulling camera afterwards makes
     * every later camera?. call in the surface callbacks do nothing.
     */
    override fun dispose() {
        camera?.setPreviewCallback(null)
        camera?.stopPreview()
        camera?.release()
        camera = null
    }
}
