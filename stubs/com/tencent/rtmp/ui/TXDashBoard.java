// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.rtmp.ui;

import android.content.Context;

public class TXDashBoard {
    public TXDashBoard(Context p0) {
    }
}
