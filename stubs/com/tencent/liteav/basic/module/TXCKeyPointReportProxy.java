// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.basic.module;

public class TXCKeyPointReportProxy {
    public static void a(int p0) {
    }
    public static void a(int p0, int p1) {
    }
    public static void a(String p0, int p1) {
    }
    public static void a(String p0, int p1, int p2) {
    }
}
