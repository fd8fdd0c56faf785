// Stand-in for the Tencent LiteAV SDK's audio decoder (not served in a form that runs here): a
// small working replacement that reads PCM WAV files, one 20 ms frame at a time.
package com.tencent.rtmp.sharp.jni;

import java.io.IOException;
import java.io.RandomAccessFile;

public class AudioDecoder {
    private static final int FRAMES_PER_SECOND = 50;

    private String path;
    private int index;
    private RandomAccessFile file;
    private int sampleRate;
    private int channels;
    private int blockAlign;
    private long dataStart;
    private long dataSize;
    private long position;
    private boolean completed;
    private OnCompleteListener completeListener;
    private OnProgressListener progressListener;

    public int getSampleRate() {
        return sampleRate;
    }

    public int getChannels() {
        return channels;
    }

    public long getFileTotalMs() {
        long bytesPerSecond = (long) sampleRate * blockAlign;
        return bytesPerSecond > 0 ? dataSize * 1000 / bytesPerSecond : 0;
    }

    /** Bytes of one 20 ms frame. */
    public int getFrameSize() {
        return sampleRate / FRAMES_PER_SECOND * blockAlign;
    }

    public void setIOPath(String path) {
        this.path = path;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** Opens the file and reads its WAV header: 0 on success, -1 when it is no PCM WAV file. */
    public int prepare(int isDecodeOnly) {
        release();
        try {
            file = new RandomAccessFile(path, "r");
            if (readTag() != 0x52494646 /* RIFF */) return fail();
            file.skipBytes(4);
            if (readTag() != 0x57415645 /* WAVE */) return fail();
            while (file.getFilePointer() + 8 <= file.length()) {
                int tag = readTag();
                long size = readLittleEndian(4);
                long next = file.getFilePointer() + size + (size & 1);
                if (tag == 0x666d7420 /* "fmt " */) {
                    if (readLittleEndian(2) != 1) return fail();
                    channels = (int) readLittleEndian(2);
                    sampleRate = (int) readLittleEndian(4);
                    file.skipBytes(4);
                    blockAlign = (int) readLittleEndian(2);
                } else if (tag == 0x64617461 /* data */) {
                    dataStart = file.getFilePointer();
                    dataSize = Math.min(size, file.length() - dataStart);
                    position = 0;
                    completed = false;
                    return blockAlign > 0 ? 0 : fail();
                }
                file.seek(next);
            }
        } catch (IOException e) {
            return fail();
        }
        return fail();
    }

    /** Moves to msec from the start of the data: 0, or -1 when nothing is prepared. */
    public int SeekTo(int msec) {
        if (file == null) return -1;
        long offset = (long) msec * sampleRate / 1000 * blockAlign;
        position = Math.max(0, Math.min(offset, dataSize));
        completed = false;
        return 0;
    }

    /** Reads up to size bytes of PCM into buf and answers how many; 0 at the end. */
    public int ReadOneFrame(byte[] buf, int size) {
        if (file == null) return -1;
        int wanted = (int) Math.min(Math.min(size, buf.length), dataSize - position);
        int read = 0;
        try {
            file.seek(dataStart + position);
            while (read < wanted) {
                int n = file.read(buf, read, wanted - read);
                if (n < 0) break;
                read += n;
            }
        } catch (IOException e) {
            return -1;
        }
        position += read;
        if (read > 0 && progressListener != null) {
            progressListener.progress();
        }
        if (position >= dataSize && !completed) {
            completed = true;
            if (completeListener != null) completeListener.completed();
        }
        return read;
    }

    public void release() {
        if (file != null) {
            try {
                file.close();
            } catch (IOException ignored) {
                // Nothing is written, so nothing is lost.
            }
            file = null;
        }
    }

    public void setOnCompleteListener(AudioDecoder.OnCompleteListener listener) {
        completeListener = listener;
    }

    public void setOnProgressListener(AudioDecoder.OnProgressListener listener) {
        progressListener = listener;
    }

    private int fail() {
        release();
        return -1;
    }

    private int readTag() throws IOException {
        return file.readInt();
    }

    private long readLittleEndian(int bytes) throws IOException {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value |= (long) file.readUnsignedByte() << (8 * i);
        }
        return value;
    }

    public static interface OnCompleteListener {
        void completed();
    }

    public static interface OnProgressListener {
        void progress();
    }
}
