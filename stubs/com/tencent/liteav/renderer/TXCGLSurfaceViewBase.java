// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.renderer;

import android.content.Context;

public class TXCGLSurfaceViewBase {
    public TXCGLSurfaceViewBase(Context context) {
    }
}
