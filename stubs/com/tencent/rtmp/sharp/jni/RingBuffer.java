// Stand-in for the Tencent LiteAV SDK (not served in a form that runs here): a working byte ring buffer.
package com.tencent.rtmp.sharp.jni;

public class RingBuffer {
    private static final int DEFAULT_CAPACITY = 64 * 1024;

    private final byte[] data;
    private int readIndex;
    private int count;

    public RingBuffer(int capacity) {
        data = new byte[capacity];
    }

    public RingBuffer() {
        this(DEFAULT_CAPACITY);
    }

    /** Appends size bytes of buf; when they do not fit, the oldest bytes are overwritten. */
    public synchronized void Push(byte[] buf, int size) {
        for (int i = 0; i < size; i++) {
            data[(readIndex + count) % data.length] = buf[i];
            if (count < data.length) {
                count++;
            } else {
                readIndex = (readIndex + 1) % data.length;
            }
        }
    }

    public synchronized int RemainRead() {
        return count;
    }

    public synchronized int RemainWrite() {
        return data.length - count;
    }

    public synchronized void Clear() {
        readIndex = 0;
        count = 0;
    }

    /** Takes size bytes into buf; false, taking nothing, when fewer are buffered. */
    public synchronized boolean Pop(byte[] buf, int size) {
        if (size > count) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            buf[i] = data[(readIndex + i) % data.length];
        }
        readIndex = (readIndex + size) % data.length;
        count -= size;
        return true;
    }
}
