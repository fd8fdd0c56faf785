// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.network;

import android.content.Context;

public class TXCFLVDownloader {
    public TXCFLVDownloader(Context context) {
    }
    public TXCFLVDownloader(Context context, TXCFLVDownloader p1) {
    }
    public void recvData(boolean p0) {
    }
    public void nativePushVideoFrame(long p0, byte[] p1, int p2, long p3, long p4, int p5) {
    }
    public void nativePushAudioFrame(long p0, byte[] p1, int p2, long p3, int p4) {
    }
}
