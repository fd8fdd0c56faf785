// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.basic.module;

public class TXCEventRecorderProxy {
    public static void a(String p0, int p1, long p2, long p3, String p4, int p5) {
    }
}
