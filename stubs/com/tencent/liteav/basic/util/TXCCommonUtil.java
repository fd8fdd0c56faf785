// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.basic.util;

import android.content.Context;
import java.util.ArrayList;

public class TXCCommonUtil {
    private static Context appContext;
    private static String appID;
    private static String appVersion;

    public static int[] getSDKVersion() {
        return null;
    }
    public static String getSDKVersionStr() {
        // Gives null here; the SDK returns its version as text.
        return null;
    }
    public static int getSDKID() {
        return 0;
    }
    public static String getConfigCenterKey() {
        return null;
    }
    public static String getFileExtension(String p0) {
        return null;
    }
    public static void setAppContext(Context p0) {
        appContext = p0;
    }
    public static Context getAppContext() {
        return appContext;
    }
    public static void sleep(int p0) {
    }
    public static String getStreamIDByStreamUrl(String p0) {
        return null;
    }
    public static String getAppNameByStreamUrl(String p0) {
        return null;
    }
    public static void setAppVersion(String p0) {
        appVersion = p0;
    }
    public static void setPituLicencePath(String p0) {
    }
    public static String getAppVersion() {
        return appVersion;
    }
    public static void setAppID(String p0) {
        appID = p0;
    }
    public static String getAppID() {
        return appID;
    }
    public static String getMD5(String p0) {
        // Gives null here; the SDK returns the MD5 digest of the string.
        return null;
    }
    public static byte[] getMD5(byte[] p0) {
        return null;
    }
    public static void saveString(String p0, String p1) {
    }
    public static String loadString(String p0) {
        return null;
    }
    public static void saveUInt64(String p0, long p1) {
    }
    public static long loadUInt64(String p0) {
        return 0;
    }
    public static void zip(ArrayList p0, String p1) {
    }
    public static String getLogUploadPath() {
        return null;
    }
    public static String getAppPackageName() {
        return null;
    }
}
