// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.ugc;

import android.os.Bundle;

public class TXRecordCommon {
    public static interface ITXVideoRecordListener {
        void onRecordEvent(int eventCode, Bundle bundle);
        void onRecordProgress(long progress);
        void onRecordComplete(TXRecordCommon.TXRecordResult result);
    }
    public static class TXRecordResult {
    }
    public static class TXUGCCustomConfig {
    }
    public static class TXUGCSimpleConfig {
    }
}
