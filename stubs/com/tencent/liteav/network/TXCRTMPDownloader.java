// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.network;

import android.content.Context;

public class TXCRTMPDownloader {
    public TXCRTMPDownloader(Context context) {
    }
}
