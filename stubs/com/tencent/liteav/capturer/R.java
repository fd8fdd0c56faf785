// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.capturer;

public class R {
    public static class string {
    }
}
