// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.basic.module;

public class Monitor {
    public static void a(String p0, int p1, String p2) {
    }
    public static void a(int p0, String p1, String p2, int p3) {
    }
    public static void a() {
    }
}
