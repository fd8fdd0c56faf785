// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav;

import android.content.Context;

public class TXCRenderAndDec {
    public TXCRenderAndDec(Context context) {
    }
    public void onVideoSizeChange(int p0, int p1) {
    }
    public void onDecodeFailed(int p0) {
    }
    public void onTextureProcess(int p0, int p1, int p2, int p3) {
    }
}
