// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.view.SurfaceView;

public class TXCloudVideoView {
    /**
     * Unlike the SDK's TXCloudVideoView, a FrameLayout, this is no View.
     */
    public TXCloudVideoView(Context p0) {
    }
    public TXCloudVideoView(SurfaceView p0) {
    }
}
