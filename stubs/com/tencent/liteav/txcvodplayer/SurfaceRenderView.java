// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.txcvodplayer;

import android.content.Context;
import android.view.View;

public class SurfaceRenderView {
    public SurfaceRenderView(Context p0) {
    }
    public View getView() {
        return null;
    }
    public boolean shouldWaitForResize() {
        return false;
    }
    public void setVideoSize(int p0, int p1) {
    }
    public void setVideoSampleAspectRatio(int p0, int p1) {
    }
    public void setVideoRotation(int p0) {
    }
    public void setAspectRatio(int p0) {
    }
}
