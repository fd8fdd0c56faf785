// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.basic.datareport;

import android.content.Context;

public class TXCDRApi {
    public static void InitEvent(Context p0, String p1, int p2, int p3, TXCDRExtInfo p4) {
    }
    public static void txSetEventValue(String p0, int p1, String p2, String p3) {
    }
    public static void txSetEventIntValue(String p0, int p1, String p2, long p3) {
    }
    public static void txReportDAU(Context p0, int p1) {
    }
    public static void txReportDAU(Context p0, int p1, int p2, String p3) {
    }
    public static void reportEvent40003(String p0, int p1, int p2, String p3, String p4) {
    }
    public static void reportAVRoomEvent(int p0, long p1, String p2, int p3, int p4, String p5, String p6) {
    }
    public static int getStatusReportInterval() {
        return 0;
    }
    public static void setCommonInfo(Context p0) {
    }
    public static void txSetCommonInfo() {
    }
    public static void txSetAppVersion(String p0) {
    }
    public static String txCreateToken() {
        return null;
    }
    public static String string2Md5(String p0) {
        // Gives null here; the SDK returns the MD5 digest of the string.
        return null;
    }
    public static String getOrigAndroidID(Context p0) {
        return null;
    }
    public static String getSimulateIDFA(Context p0) {
        return null;
    }
    public static String getDevUUID(Context p0, String p1) {
        return null;
    }
    public static int getNetworkType(Context p0) {
        return 0;
    }
    public static String getApplicationNameByPackageName(Context p0, String p1) {
        return null;
    }
    public static void initCrashReport(Context p0) {
    }
    public static void nativeSetCommonValue(String p0, String p1) {
    }
    public static void nativeReportEvent(String p0, int p1) {
    }
    public static int nativeGetStatusReportInterval() {
        return 0;
    }
    public static void nativeReportEvent40003(String p0, int p1, int p2, String p3, String p4) {
    }
    public static void nativeReportAVRoomEvent(int p0, long p1, String p2, int p3, int p4, String p5, String p6) {
    }
}
