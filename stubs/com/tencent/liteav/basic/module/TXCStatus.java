// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.basic.module;

/**
 * Every lookup returns a fixed false, 0 or null, and nothing passed in is stored.
 */
public class TXCStatus {
    public static void a(String p0) {
    }
    public static void b(String p0) {
    }
    public static boolean a(String p0, int p1, Object p2) {
        return false;
    }
    public static boolean a(String p0, int p1, int p2, Object p3) {
        return false;
    }
    public static long a(String p0, int p1) {
        return 0;
    }
    public static String b(String p0, int p1) {
        return null;
    }
    public static int c(String p0, int p1) {
        return 0;
    }
    public static double d(String p0, int p1) {
        return 0;
    }
    public static long a(String p0, int p1, int p2) {
        return 0;
    }
    public static String b(String p0, int p1, int p2) {
        return null;
    }
    public static int c(String p0, int p1, int p2) {
        return 0;
    }
    public static double d(String p0, int p1, int p2) {
        return 0;
    }
}
