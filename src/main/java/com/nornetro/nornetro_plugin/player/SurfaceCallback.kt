/*
 * Keeps the owner's player attached to the view's surface: it binds and redraws on creation,
 * redraws on resize, and detaches on destruction. Each call does nothing while owner.player is
 * null.
 */
package com.nornetro.nornetro_plugin.player

import android.view.SurfaceHolder

class SurfaceCallback(private val owner: AliPlayerView) : SurfaceHolder.Callback {
    override fun surfaceCreated(surfaceHolder: SurfaceHolder) {
        owner.player?.setDisplay(surfaceHolder)
        owner.player?.redraw()
    }

    override fun surfaceChanged(
        surfaceHolder: SurfaceHolder,
        format: Int,
        width: Int,
        height: Int
    ) {
        owner.player?.redraw()
    }

    override fun surfaceDestroyed(surfaceHolder: SurfaceHolder) {
        owner.player?.setDisplay(null)
    }
}
