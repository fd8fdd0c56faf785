// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): plain, called members only.
package com.tencent.liteav.basic.structs;

public class TXSVideoFrame implements Cloneable {
    public void loadYUVArray(byte[] yuvData) {
    }
    public void loadYUVBufferFromGL() {
    }
    public void loadNV21BufferFromI420Buffer() {
    }
    public byte[] I420toNV21(byte[] data, byte[] out, int width, int height) {
        return null;
    }
    public void release() {
    }
    public void finalize() {
    }
    /** A copy: two independent frames. */
    @Override
    public TXSVideoFrame clone() {
        try {
            return (TXSVideoFrame) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
