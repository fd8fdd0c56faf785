// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.beauty;

public class NativeLoad {
    public static NativeLoad getInstance() {
        // Gives null in this stub, unlike the SDK, which returns its shared instance.
        return null;
    }
    public static void OnLoadBeauty() {
    }
    public static void nativeGlReadPixs(int width, int height, byte[] data) {
    }
    public static void nativeGlReadPixsToQueue(int width, int height) {
    }
    public static boolean nativeGlReadPixsFromQueue(int width, int height, byte[] data) {
        return false;
    }
    public static void nativeClearQueue() {
    }
    public static void nativeglTexImage2D(int targettexture, int level, int internalFormat, int width, int height, int border, int format, int type, byte[] pixels, int pixelslength) {
    }
    public static void nativeDeleteYuv2Yuv() {
    }
    public static int nativeLoadGLProgram(int res) {
        return 0;
    }
}
