/*
 * Routes string-keyed calls to static and instance methods of the SDK's video-frame, log, beauty,
 * audio-engine, jitter, track-player, sound-effect and recorder classes by filling a HashMap with
 * one handler per key. A handler that takes arguments casts the untyped arguments object to a
 * String-keyed map and reads positional values named var0, var1 and so on. Instance calls also
 * read a refId, whose object is fetched with get on the object returned by b_2.b(), and
 * object-typed parameters such as Context, Bitmap or Bundle arrive as int keys resolved the same
 * way. Calls that produce an object put it into b_2.b() under System.identityHashCode and reply
 * with that int, which later calls send back as refId, so a producing call must come before any
 * instance call on its result. Once the target is invoked, a handler replies exactly once:
 * "success" for void targets, the returned value otherwise, or result.error with the thrown
 * message; debug logging runs only while b_2.c() returns true.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.content.Context;
import android.graphics.Bitmap;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;
import com.tencent.liteav.audio.TXCAudioUGCRecorder;
import com.tencent.liteav.audio.TXCSoundEffectPlayer;
import com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer;
import com.tencent.liteav.audio.impl.TXCAudioEngImplBase;
import com.tencent.liteav.audio.impl.TXCJitter;
import com.tencent.liteav.audio.impl.TXCTraeJNI;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.liteav.basic.structs.TXSVideoFrame;
import com.tencent.liteav.beauty.NativeLoad;
import com.tencent.liteav.beauty.TXBeautyManager;

import java.util.HashMap;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

/**
 * Keys join the fully qualified class name, "::" and the Java method name. Where one name needs
 * two entries, a suffix naming parameter types is added, as in the __Uint8List and
 * __android_content_Context__int keys. Because the class is itself the HashMap, dispatch is a
 * plain get by key, and a second put with a key already present would replace the earlier handler
 * without any warning, so each new key must be distinct from all the others.
 */
final class LiveMethodHandlers extends HashMap<String, DralezoHandlers.Handler> {

    /**
     * Every entry is put here during construction, so the table is complete as soon as the
     * constructor returns. The lambdas capture no local state: each reads all its inputs from its
     * own arguments and from b_2 at call time, so one instance can serve any number of calls.
     */
    LiveMethodHandlers() {
        super();

        // Calls finalize on the frame directly, on demand, rather than leaving it to garbage
        // collection. The entry under refId is not touched, so later calls with the same refId
        // still reach this same frame object.
        put("com.tencent.liteav.basic.structs.TXSVideoFrame::finalize", (arguments, result) -> {
            // The unchecked cast assumes a String-keyed map. If the arguments object is something
            // else, ClassCastException is thrown here, before the try, so it escapes the lambda
            // instead of becoming a result.error reply, and the caller gets no answer.
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            // Casting an Object to int goes through Integer and then unboxes. A missing refId
            // therefore throws NullPointerException and a Long value throws ClassCastException,
            // both outside the try. Example: an Integer 1234 gives refId 1234, while the same
            // number held as a Long fails on this line.
            int refId = (int) argumentMap.get("refId");
            // An unknown refId gives null, which only fails inside the try when finalize is
            // called, so the caller gets result.error carrying the NullPointerException message.
            // An entry of another class fails this cast instead, outside the try, and then no
            // reply is sent at all.
            TXSVideoFrame refIdObject = (TXSVideoFrame) b_2.b().get(refId);
            // The debug line is only concatenated and written when b_2.c() returns true, so with
            // it false none of the string building runs and the handler costs just the lookups and
            // the call.
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.structs.TXSVideoFrame@" + refId + "::finalize()");

            try {
                refIdObject.finalize();
            } catch (Throwable e) {
                // The stack trace is printed whatever b_2.c() returns; only the dump on the next
                // line depends on it.
                e.printStackTrace();
                // On failure the whole toString of the object returned by b_2.b() is written under
                // the tag "Current HEAP: ", so this line grows with the number of entries that
                // earlier calls have put there.
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                // The throwable's message becomes the error code, with null message and null
                // details. For a bare NullPointerException getMessage may return null, in which
                // case the code sent back is null as well and the caller sees no text.
                result.error(e.getMessage(), null, null);
                // Returning here keeps the reply single: without it the success call below would
                // also run right after result.error.
                return;
            }
            // Void targets answer with the literal string "success" rather than null, so the
            // caller receives a non-null value on completion.
            result.success("success");
        });

        // Clones the frame and puts the copy into b_2.b() under its own key, replying with that
        // key. The frame under refId is left in place, so afterwards the caller holds two keys
        // that reach two separate objects, and each has to be handled on its own.
        put("com.tencent.liteav.basic.structs.TXSVideoFrame::clone", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXSVideoFrame refIdObject = (TXSVideoFrame) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.structs.TXSVideoFrame@" + refId + "::clone()");

            // Declared before the try so that the steps after it can use the clone once the call
            // is known to have returned normally; the return in the catch is what lets the
            // compiler treat it as definitely assigned below.
            TXSVideoFrame refObj;
            try {
                refObj = refIdObject.clone();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            // A null clone is answered with success(null) and nothing is put, so a caller must
            // check for a null key before sending it back as refId.
            if (refObj != null) {
                // The key is System.identityHashCode, which stays the same for the object's whole
                // life. Example: a clone whose identity hash is 123456 is put under 123456, the
                // reply is 123456, and a later call with refId 123456 fetches that same clone
                // again.
                int code = System.identityHashCode(refObj);
                // The put comes before the reply so that the key handed back already resolves when
                // the caller uses it in its next call.
                b_2.b().put(code, refObj);
                result.success(code);
            } else {
                result.success(null);
            }
        });

        // Passes the caller's byte array to loadYUVArray on the frame and replies "success".
        // Instance handlers number their parameters from var1 and leave the receiver to refId,
        // while static handlers start at var0; every entry below follows this layout.
        put("com.tencent.liteav.basic.structs.TXSVideoFrame::loadYUVArray", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            // A null var1 passes this cast and reaches loadYUVArray as null. In the debug line a
            // byte[] prints as its type and identity hash, such as [B@1b6d3586, not its contents,
            // so the logged text never shows the frame data.
            byte[] yuvData = ((byte[]) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXSVideoFrame refIdObject = (TXSVideoFrame) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.structs.TXSVideoFrame@" + refId + "::loadYUVArray(" + yuvData + ")");

            try {
                refIdObject.loadYUVArray(yuvData);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Only refId is read, but the arguments object must still be a map holding it. Anything
        // loadYUVBufferFromGL throws, checked or unchecked, is caught as Throwable and reported
        // through result.error with its message as the error code.
        put("com.tencent.liteav.basic.structs.TXSVideoFrame::loadYUVBufferFromGL", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXSVideoFrame refIdObject = (TXSVideoFrame) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.structs.TXSVideoFrame@" + refId + "::loadYUVBufferFromGL()");

            try {
                refIdObject.loadYUVBufferFromGL();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Same shape as the other frame calls without parameters: refId selects the frame,
        // loadNV21BufferFromI420Buffer is invoked on it, and completion is reported as "success".
        // No buffer content is returned to the caller by this entry.
        put("com.tencent.liteav.basic.structs.TXSVideoFrame::loadNV21BufferFromI420Buffer", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXSVideoFrame refIdObject = (TXSVideoFrame) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.structs.TXSVideoFrame@" + refId + "::loadNV21BufferFromI420Buffer()");

            try {
                refIdObject.loadNV21BufferFromI420Buffer();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Sends the input array var1, the output array var2, width var3 and height var4 to the
        // frame's I420toNV21 and replies with the byte[] it returns. Only that return value goes
        // back; whatever the call leaves in out is not sent separately to the caller.
        put("com.tencent.liteav.basic.structs.TXSVideoFrame::I420toNV21", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] data = ((byte[]) argumentMap.get("var1"));
            byte[] out = ((byte[]) argumentMap.get("var2"));
            // Width and height are unboxed from Integer. With 640 and 480 the debug line shows
            // them run together as 640480 after the two array identities, since the concatenation
            // adds no separators between values.
            int width = (int) argumentMap.get("var3");
            int height = (int) argumentMap.get("var4");
            int refId = (int) argumentMap.get("refId");
            TXSVideoFrame refIdObject = (TXSVideoFrame) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.structs.TXSVideoFrame@" + refId + "::I420toNV21(" + data + out + width + height + ")");

            byte[] retVal;
            try {
                retVal = refIdObject.I420toNV21(data, out, width, height);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            // The returned array is passed to success as is, and a null return is answered as null
            // rather than as "success".
            result.success(retVal);
        });

        // Calls release on the frame and replies "success". Like the finalize entry, it leaves the
        // entry under refId in b_2.b(), so the key keeps resolving to the same frame object after
        // the call.
        put("com.tencent.liteav.basic.structs.TXSVideoFrame::release", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXSVideoFrame refIdObject = (TXSVideoFrame) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.structs.TXSVideoFrame@" + refId + "::release()");

            try {
                refIdObject.release();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Takes no parameters, so the arguments object is never cast and may be anything,
        // including null. The boolean from TXCLog.init is sent back unchanged, so the caller sees
        // true or false rather than "success".
        put("com.tencent.liteav.basic.log.TXCLog::init", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::init()");

            // Declared outside the try so it is assigned only on the path that reaches success;
            // the compiler accepts the later read because the catch always ends with return.
            boolean retVal;
            try {
                retVal = TXCLog.init();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Static, so the parameters start at var0: level, tag and message. With level 3, tag "A"
        // and message "b" the debug line ends in log(3Ab), the three values joined without any
        // separator.
        put("com.tencent.liteav.basic.log.TXCLog::log", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            // A level sent as a whole number must arrive as an Integer; a Double such as 3.0 fails
            // the cast before the try and produces no reply.
            int level = (int) argumentMap.get("var0");
            String tag = ((String) argumentMap.get("var1"));
            String msg = ((String) argumentMap.get("var2"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::log(" + level + tag + msg + ")");

            try {
                TXCLog.log(level, tag, msg);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards one int, var0, to TXCLog.setLevel. No range check happens here, so values such
        // as -1 or 99 reach the logger unchanged, and any rejection can only come from the logger
        // throwing.
        put("com.tencent.liteav.basic.log.TXCLog::setLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::setLevel(" + level + ")");

            try {
                TXCLog.setLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Passes the directory string from var0 to TXCLog.setLogDirPath without checking that the
        // directory exists; a null var0 passes the String cast and is forwarded as null.
        put("com.tencent.liteav.basic.log.TXCLog::setLogDirPath", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String dir = ((String) argumentMap.get("var0"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::setLogDirPath(" + dir + ")");

            try {
                TXCLog.setLogDirPath(dir);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // No parameters are read and the arguments object is not cast; the call is forwarded and
        // "success" is returned once it completes without throwing.
        put("com.tencent.liteav.basic.log.TXCLog::sliceLogFile", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::sliceLogFile()");

            try {
                TXCLog.sliceLogFile();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the flag in var0 to TXCLog.setLogCompressEnabled and replies "success".
        put("com.tencent.liteav.basic.log.TXCLog::setLogCompressEnabled", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            // Casting Object to boolean unboxes a Boolean: a missing var0 throws
            // NullPointerException and a String such as "true" throws ClassCastException, both
            // before the try, so neither produces any reply to the caller.
            boolean enabled = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::setLogCompressEnabled(" + enabled + ")");

            try {
                TXCLog.setLogCompressEnabled(enabled);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the flag in var0 to TXCLog.setConsoleEnabled; a missing or non-Boolean value
        // fails during unboxing before the try, exactly as in the compression flag entry above.
        put("com.tencent.liteav.basic.log.TXCLog::setConsoleEnabled", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enabled = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::setConsoleEnabled(" + enabled + ")");

            try {
                TXCLog.setConsoleEnabled(enabled);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Verbose-level entry: the tag from var0 and the message from var1 go to TXCLog.v. Both
        // are String casts, so null values pass through to the logger, while a value of another
        // type fails before the try.
        put("com.tencent.liteav.basic.log.TXCLog::v", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String tag = ((String) argumentMap.get("var0"));
            String msg = ((String) argumentMap.get("var1"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::v(" + tag + msg + ")");

            try {
                TXCLog.v(tag, msg);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Debug-level entry forwarding tag var0 and message var1 to TXCLog.d. When b_2.c() returns
        // true the handler first writes its own line through android.util.Log.d, naming the call
        // and its two arguments run together.
        put("com.tencent.liteav.basic.log.TXCLog::d", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String tag = ((String) argumentMap.get("var0"));
            String msg = ((String) argumentMap.get("var1"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::d(" + tag + msg + ")");

            try {
                TXCLog.d(tag, msg);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Info-level entry: tag var0 and message var1 are passed to TXCLog.i. With tag "T" and
        // message "hi" the debug line ends in TXCLog::i(Thi), the two strings joined directly.
        put("com.tencent.liteav.basic.log.TXCLog::i", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String tag = ((String) argumentMap.get("var0"));
            String msg = ((String) argumentMap.get("var1"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::i(" + tag + msg + ")");

            try {
                TXCLog.i(tag, msg);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Warning-level entry: forwards tag var0 and message var1 to TXCLog.w and replies
        // "success" once it returns; a throwable from the logger is reported through result.error
        // like any other call here.
        put("com.tencent.liteav.basic.log.TXCLog::w", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String tag = ((String) argumentMap.get("var0"));
            String msg = ((String) argumentMap.get("var1"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::w(" + tag + msg + ")");

            try {
                TXCLog.w(tag, msg);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Error-level entry passing tag var0 and message var1 to TXCLog.e. The catch variable e
        // below is a plain local and is unrelated to this qualified static call, so the two do not
        // clash.
        put("com.tencent.liteav.basic.log.TXCLog::e", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String tag = ((String) argumentMap.get("var0"));
            String msg = ((String) argumentMap.get("var1"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.log.TXCLog::e(" + tag + msg + ")");

            try {
                TXCLog.e(tag, msg);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Sets the beauty style on the TXBeautyManager under refId from the int in var1. The value
        // is passed exactly as received, with no check against a set of known styles, and the
        // reply is "success".
        put("com.tencent.liteav.beauty.TXBeautyManager::setBeautyStyle", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int beautyStyle = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setBeautyStyle(" + beautyStyle + ")");

            try {
                refIdObject.setBeautyStyle(beautyStyle);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The filter image comes in as an int key in var1, not as pixel data, and is fetched from
        // b_2.b() in the same way as the receiver, so the Bitmap must have been put there by an
        // earlier call.
        put("com.tencent.liteav.beauty.TXBeautyManager::setFilter", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            // Integer rather than int, so an absent var1 is allowed here and does not throw during
            // the read.
            Integer argFilterImage = ((Integer) argumentMap.get("var1"));
            // A null key skips the lookup and null is handed to setFilter; a key that is not
            // present also yields null. An entry of another class makes the Bitmap cast throw
            // before the try, so no reply is sent.
            Bitmap filterImage = argFilterImage != null ? (Bitmap) b_2.b().get(argFilterImage) : null;
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setFilter(" + filterImage + ")");

            try {
                refIdObject.setFilter(filterImage);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        put("com.tencent.liteav.beauty.TXBeautyManager::setFilterStrength", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            // The Double cast rejects an Integer: a strength sent as 1 rather than 1.0 throws
            // ClassCastException here, outside the try, and the caller gets no reply.
            Double strength = (Double) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setFilterStrength(" + strength + ")");

            try {
                // Dart doubles arrive as Double and are narrowed to float here. For example, 0.7
                // becomes 0.69999999f, and anything beyond float range, such as 1e40, becomes
                // Infinity. A null var1 passes the boxed cast above and only fails at floatValue
                // inside the try, so it is reported through result.error.
                refIdObject.setFilterStrength(strength.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the path string in var1 to setGreenScreenFile. The file is not opened or
        // checked here, so a bad path only surfaces if the manager itself throws, which then comes
        // back through result.error.
        put("com.tencent.liteav.beauty.TXBeautyManager::setGreenScreenFile", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String path = ((String) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setGreenScreenFile(" + path + ")");

            try {
                refIdObject.setGreenScreenFile(path);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Passes var1 to setBeautyLevel unchanged. Levels are not clamped here, so 0, 9 or -5 all
        // reach the manager exactly as sent, and the reply is "success" whenever the call returns.
        put("com.tencent.liteav.beauty.TXBeautyManager::setBeautyLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setBeautyLevel(" + level + ")");

            try {
                refIdObject.setBeautyLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the int in var1 to setWhitenessLevel. With refId 77 and level 4 the debug line
        // reads TXBeautyManager@77::setWhitenessLevel(4), the receiver key shown after the class
        // name.
        put("com.tencent.liteav.beauty.TXBeautyManager::setWhitenessLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setWhitenessLevel(" + level + ")");

            try {
                refIdObject.setWhitenessLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setRuddyLevel. The value is read before the receiver lookup, so a bad
        // var1 fails before refId is even looked at, and neither failure produces a reply.
        put("com.tencent.liteav.beauty.TXBeautyManager::setRuddyLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setRuddyLevel(" + level + ")");

            try {
                refIdObject.setRuddyLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setEyeScaleLevel. As with every level setter here, a non-Integer value
        // such as 2.5 fails the cast outside the try and produces no reply.
        put("com.tencent.liteav.beauty.TXBeautyManager::setEyeScaleLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setEyeScaleLevel(" + level + ")");

            try {
                refIdObject.setEyeScaleLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setFaceSlimLevel and answers "success"; no previous level is read back
        // or returned, so the caller learns nothing about the state before the change.
        put("com.tencent.liteav.beauty.TXBeautyManager::setFaceSlimLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setFaceSlimLevel(" + level + ")");

            try {
                refIdObject.setFaceSlimLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setFaceVLevel. An unknown refId makes refIdObject null, and the call
        // then throws NullPointerException inside the try, which comes back as result.error.
        put("com.tencent.liteav.beauty.TXBeautyManager::setFaceVLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setFaceVLevel(" + level + ")");

            try {
                refIdObject.setFaceVLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setChinLevel. Negative values are passed through unchanged; whether
        // they are accepted is decided only by the manager.
        put("com.tencent.liteav.beauty.TXBeautyManager::setChinLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setChinLevel(" + level + ")");

            try {
                refIdObject.setChinLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setFaceShortLevel and replies "success" when the call returns without
        // throwing; a throwable from the manager is reported with its message.
        put("com.tencent.liteav.beauty.TXBeautyManager::setFaceShortLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setFaceShortLevel(" + level + ")");

            try {
                refIdObject.setFaceShortLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setNoseSlimLevel. With level 6 on refId 10 the debug line reads
        // TXBeautyManager@10::setNoseSlimLevel(6).
        put("com.tencent.liteav.beauty.TXBeautyManager::setNoseSlimLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setNoseSlimLevel(" + level + ")");

            try {
                refIdObject.setNoseSlimLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setEyeLightenLevel. Only the keys var1 and refId are read from the map,
        // so any extra keys sent by the caller are ignored.
        put("com.tencent.liteav.beauty.TXBeautyManager::setEyeLightenLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setEyeLightenLevel(" + level + ")");

            try {
                refIdObject.setEyeLightenLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setToothWhitenLevel with no conversion: the Integer is unboxed and the
        // resulting int leaves unchanged.
        put("com.tencent.liteav.beauty.TXBeautyManager::setToothWhitenLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setToothWhitenLevel(" + level + ")");

            try {
                refIdObject.setToothWhitenLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setWrinkleRemoveLevel. A missing var1 throws NullPointerException
        // during unboxing, before the receiver lookup and outside the try.
        put("com.tencent.liteav.beauty.TXBeautyManager::setWrinkleRemoveLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setWrinkleRemoveLevel(" + level + ")");

            try {
                refIdObject.setWrinkleRemoveLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setPounchRemoveLevel; the key spells the method exactly as the manager
        // names it, so callers must send that same spelling to reach this entry.
        put("com.tencent.liteav.beauty.TXBeautyManager::setPounchRemoveLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setPounchRemoveLevel(" + level + ")");

            try {
                refIdObject.setPounchRemoveLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setSmileLinesRemoveLevel and replies "success"; failures thrown by the
        // manager come back with their message as the error code.
        put("com.tencent.liteav.beauty.TXBeautyManager::setSmileLinesRemoveLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setSmileLinesRemoveLevel(" + level + ")");

            try {
                refIdObject.setSmileLinesRemoveLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setForeheadLevel. With level -2 the debug line shows
        // setForeheadLevel(-2), the minus sign kept because the int is printed as is.
        put("com.tencent.liteav.beauty.TXBeautyManager::setForeheadLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setForeheadLevel(" + level + ")");

            try {
                refIdObject.setForeheadLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setEyeDistanceLevel. Each call stands alone: the handler keeps no
        // record of the last level it set.
        put("com.tencent.liteav.beauty.TXBeautyManager::setEyeDistanceLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setEyeDistanceLevel(" + level + ")");

            try {
                refIdObject.setEyeDistanceLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setEyeAngleLevel. The same refId works for all these setters, since
        // each fetches the same TXBeautyManager entry from b_2.b() on every call.
        put("com.tencent.liteav.beauty.TXBeautyManager::setEyeAngleLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setEyeAngleLevel(" + level + ")");

            try {
                refIdObject.setEyeAngleLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setMouthShapeLevel and replies with "success" rather than any value
        // from the manager.
        put("com.tencent.liteav.beauty.TXBeautyManager::setMouthShapeLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setMouthShapeLevel(" + level + ")");

            try {
                refIdObject.setMouthShapeLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setNoseWingLevel. If refId names an object that is not a
        // TXBeautyManager, the cast throws ClassCastException before the try and no reply is sent.
        put("com.tencent.liteav.beauty.TXBeautyManager::setNoseWingLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setNoseWingLevel(" + level + ")");

            try {
                refIdObject.setNoseWingLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setNosePositionLevel without range checks; zero and large values are
        // passed alike.
        put("com.tencent.liteav.beauty.TXBeautyManager::setNosePositionLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setNosePositionLevel(" + level + ")");

            try {
                refIdObject.setNosePositionLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setLipsThicknessLevel. With refId 5 and level 3 the debug line reads
        // TXBeautyManager@5::setLipsThicknessLevel(3).
        put("com.tencent.liteav.beauty.TXBeautyManager::setLipsThicknessLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setLipsThicknessLevel(" + level + ")");

            try {
                refIdObject.setLipsThicknessLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards var1 to setFaceBeautyLevel. Like every int level setter above, it reads only
        // var1 and refId and replies "success" on a normal return.
        put("com.tencent.liteav.beauty.TXBeautyManager::setFaceBeautyLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int level = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setFaceBeautyLevel(" + level + ")");

            try {
                refIdObject.setFaceBeautyLevel(level);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Passes the template name string in var1 to setMotionTmpl; a null passes the String cast
        // and is forwarded untouched, as no check happens here.
        put("com.tencent.liteav.beauty.TXBeautyManager::setMotionTmpl", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String name = ((String) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setMotionTmpl(" + name + ")");

            try {
                refIdObject.setMotionTmpl(name);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the Boolean in var1 to setMotionMute after unboxing; a missing flag throws
        // NullPointerException before the try instead of being taken as false.
        put("com.tencent.liteav.beauty.TXBeautyManager::setMotionMute", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isMute = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXBeautyManager refIdObject = (TXBeautyManager) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.TXBeautyManager@" + refId + "::setMotionMute(" + isMute + ")");

            try {
                refIdObject.setMotionMute(isMute);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Calls the static NativeLoad.getInstance and puts the result into b_2.b() under its
        // identity hash, replying with that key. If getInstance returns the same object on each
        // call, every call yields the same key and the put stores it again under that key.
        put("com.tencent.liteav.beauty.NativeLoad::getInstance", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.NativeLoad::getInstance()");

            NativeLoad refObj;
            try {
                refObj = NativeLoad.getInstance();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            if (refObj != null) {
                int code = System.identityHashCode(refObj);
                b_2.b().put(code, refObj);
                result.success(code);
            } else {
                result.success(null);
            }
        });

        // Static call with no parameters; the arguments object is not read, so this entry can be
        // invoked with none.
        put("com.tencent.liteav.beauty.NativeLoad::OnLoadBeauty", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.NativeLoad::OnLoadBeauty()");

            try {
                NativeLoad.OnLoadBeauty();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Passes width var0, height var1 and the array var2 to NativeLoad.nativeGlReadPixs and
        // replies "success". The array is not sent back, so whatever the call leaves in it stays
        // on this side.
        put("com.tencent.liteav.beauty.NativeLoad::nativeGlReadPixs", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int width = (int) argumentMap.get("var0");
            int height = (int) argumentMap.get("var1");
            byte[] data = ((byte[]) argumentMap.get("var2"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.NativeLoad::nativeGlReadPixs(" + width + height + data + ")");

            try {
                NativeLoad.nativeGlReadPixs(width, height, data);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Passes width var0 and height var1 to nativeGlReadPixsToQueue. With 1280 and 720 the
        // debug line reads nativeGlReadPixsToQueue(1280720), the two numbers run together.
        put("com.tencent.liteav.beauty.NativeLoad::nativeGlReadPixsToQueue", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int width = (int) argumentMap.get("var0");
            int height = (int) argumentMap.get("var1");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.NativeLoad::nativeGlReadPixsToQueue(" + width + height + ")");

            try {
                NativeLoad.nativeGlReadPixsToQueue(width, height);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Takes the same three inputs as nativeGlReadPixs, but the boolean result is what goes
        // back; the array var2 itself is not returned to the caller.
        put("com.tencent.liteav.beauty.NativeLoad::nativeGlReadPixsFromQueue", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int width = (int) argumentMap.get("var0");
            int height = (int) argumentMap.get("var1");
            byte[] data = ((byte[]) argumentMap.get("var2"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.NativeLoad::nativeGlReadPixsFromQueue(" + width + height + data + ")");

            boolean retVal;
            try {
                retVal = NativeLoad.nativeGlReadPixsFromQueue(width, height, data);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Takes no parameters and replies "success" once nativeClearQueue returns without
        // throwing.
        put("com.tencent.liteav.beauty.NativeLoad::nativeClearQueue", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.NativeLoad::nativeClearQueue()");

            try {
                NativeLoad.nativeClearQueue();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards ten positional values, var0 to var9, to NativeLoad.nativeglTexImage2D in the
        // same order. Nine are ints and var8 is the pixel array; with so many unseparated values
        // the debug line is hard to split back into fields.
        put("com.tencent.liteav.beauty.NativeLoad::nativeglTexImage2D", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int targettexture = (int) argumentMap.get("var0");
            int level = (int) argumentMap.get("var1");
            int internalFormat = (int) argumentMap.get("var2");
            int width = (int) argumentMap.get("var3");
            int height = (int) argumentMap.get("var4");
            int border = (int) argumentMap.get("var5");
            int format = (int) argumentMap.get("var6");
            int type = (int) argumentMap.get("var7");
            byte[] pixels = ((byte[]) argumentMap.get("var8"));
            // pixelslength is taken from var9 as sent, not computed from pixels.length, so the
            // caller supplies both values and they are not compared here.
            int pixelslength = (int) argumentMap.get("var9");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.NativeLoad::nativeglTexImage2D(" + targettexture + level + internalFormat + width + height + border + format + type + pixels + pixelslength + ")");

            try {
                NativeLoad.nativeglTexImage2D(targettexture, level, internalFormat, width, height, border, format, type, pixels, pixelslength);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // No parameters; forwards to nativeDeleteYuv2Yuv and replies "success".
        put("com.tencent.liteav.beauty.NativeLoad::nativeDeleteYuv2Yuv", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.NativeLoad::nativeDeleteYuv2Yuv()");

            try {
                NativeLoad.nativeDeleteYuv2Yuv();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Passes the int in var0 to nativeLoadGLProgram and replies with the int it returns,
        // unchanged.
        put("com.tencent.liteav.beauty.NativeLoad::nativeLoadGLProgram", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int res = (int) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.beauty.NativeLoad::nativeLoadGLProgram(" + res + ")");

            int retVal;
            try {
                retVal = NativeLoad.nativeLoadGLProgram(res);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // The Context arrives as an int key in var0 and is fetched from b_2.b(). A missing key
        // yields a null Context, which is passed to TXCTraeJNI.setContext as is, so the caller
        // must put the Context first.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::setContext", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var0"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::setContext(" + context + ")");

            try {
                TXCTraeJNI.setContext(context);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards raw recorded PCM data with its timestamp, sample rate, channel count and event
        // id to the static TXCTraeJNI.onRecordRawPcmData, then replies "success".
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::onRecordRawPcmData", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] audioData = ((byte[]) argumentMap.get("var0"));
            // The timestamp is read as an Integer and widened to long, so it must fit in 32 bits:
            // 2147483647 works, while a larger value held as a Long throws ClassCastException
            // here, before the try.
            long timestamp = (int) argumentMap.get("var1");
            int sampleRate = (int) argumentMap.get("var3");
            int channelNum = (int) argumentMap.get("var4");
            int eventId = (int) argumentMap.get("var5");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::onRecordRawPcmData(" + audioData + timestamp + sampleRate + channelNum + eventId + ")");

            try {
                TXCTraeJNI.onRecordRawPcmData(audioData, timestamp, sampleRate, channelNum, eventId);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Same argument layout and timestamp widening as the raw variant, forwarded to
        // onRecordPcmData. With sampleRate 48000 and channelNum 2 the debug line shows 480002 for
        // those two values.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::onRecordPcmData", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] audioData = ((byte[]) argumentMap.get("var0"));
            long timestamp = (int) argumentMap.get("var1");
            int sampleRate = (int) argumentMap.get("var3");
            int channelNum = (int) argumentMap.get("var4");
            int eventId = (int) argumentMap.get("var5");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::onRecordPcmData(" + audioData + timestamp + sampleRate + channelNum + eventId + ")");

            try {
                TXCTraeJNI.onRecordPcmData(audioData, timestamp, sampleRate, channelNum, eventId);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards encoded data, timestamp, dataSize and eventId to onRecordEncData. dataSize is
        // taken from the caller, not from audioData.length, so the two are not compared here.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::onRecordEncData", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] audioData = ((byte[]) argumentMap.get("var0"));
            long timestamp = (int) argumentMap.get("var1");
            int dataSize = (int) argumentMap.get("var3");
            int eventId = (int) argumentMap.get("var4");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::onRecordEncData(" + audioData + timestamp + dataSize + eventId + ")");

            try {
                TXCTraeJNI.onRecordEncData(audioData, timestamp, dataSize, eventId);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the int error code from var0 and the message from var1 to onRecordError; a null
        // message passes the String cast and is forwarded.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::onRecordError", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int errorCode = (int) argumentMap.get("var0");
            String errorMsg = ((String) argumentMap.get("var1"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::onRecordError(" + errorCode + errorMsg + ")");

            try {
                TXCTraeJNI.onRecordError(errorCode, errorMsg);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Resolves a Context from the key in var0 and passes it to InitTraeEngineLibrary. The
        // lookup happens before the try, so a non-Context entry under that key throws
        // ClassCastException with no reply.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::InitTraeEngineLibrary", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var0"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::InitTraeEngineLibrary(" + context + ")");

            try {
                TXCTraeJNI.InitTraeEngineLibrary(context);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Resolves the Context from var0 as the other TXCTraeJNI calls do and replies with the
        // boolean returned by nativeCheckTraeEngine.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeCheckTraeEngine", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var0"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeCheckTraeEngine(" + context + ")");

            boolean retVal;
            try {
                retVal = TXCTraeJNI.nativeCheckTraeEngine(context);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Resolves the Context key in var0 and replies with the boolean traeStartPlay returns; a
        // null var0 sends a null Context.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::traeStartPlay", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var0"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::traeStartPlay(" + context + ")");

            boolean retVal;
            try {
                retVal = TXCTraeJNI.traeStartPlay(context);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // No parameters; replies with the boolean from traeStopPlay rather than "success".
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::traeStopPlay", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::traeStopPlay()");

            boolean retVal;
            try {
                retVal = TXCTraeJNI.traeStopPlay();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Forwards the pause flag in var0 to traePauseAuioRecord. The key keeps the method's own
        // spelling, so callers must send "Auio" exactly.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::traePauseAuioRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isPause = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::traePauseAuioRecord(" + isPause + ")");

            try {
                TXCTraeJNI.traePauseAuioRecord(isPause);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // No parameters; forwards to traeResumeAuioRecord and replies "success".
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::traeResumeAuioRecord", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::traeResumeAuioRecord()");

            try {
                TXCTraeJNI.traeResumeAuioRecord();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the Boolean in var0 to traeSetSilence after unboxing; a missing value fails
        // before the try.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::traeSetSilence", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isSilence = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::traeSetSilence(" + isSilence + ")");

            try {
                TXCTraeJNI.traeSetSilence(isSilence);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the Boolean in var0 to TXCTraeJNI.setIsCustomRecord. This static entry,
        // nativeTraeSetIsCustomRecord and the instance TXCAudioEngImplBase entry are separate
        // keys, each reaching its own method.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::setIsCustomRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isCustomRecord = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::setIsCustomRecord(" + isCustomRecord + ")");

            try {
                TXCTraeJNI.setIsCustomRecord(isCustomRecord);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The __Uint8List suffix marks the overload taking one byte array; var0 goes to
        // TXCTraeJNI.sendCustomPCMData. The debug line names the method without the suffix.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::sendCustomPCMData__Uint8List", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] pcmData = ((byte[]) argumentMap.get("var0"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::sendCustomPCMData(" + pcmData + ")");

            try {
                TXCTraeJNI.sendCustomPCMData(pcmData);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Sends the PCM array var0, length var1 and timestamp var2 to nativeSendCustomPCMData;
        // length is not checked against the array size here.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSendCustomPCMData", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] pcmData = ((byte[]) argumentMap.get("var0"));
            int length = (int) argumentMap.get("var1");
            // As in the other PCM entries, the timestamp must arrive as an Integer; it is widened
            // to long only after the unboxing cast succeeds.
            long timestamp = (int) argumentMap.get("var2");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSendCustomPCMData(" + pcmData + length + timestamp + ")");

            try {
                TXCTraeJNI.nativeSendCustomPCMData(pcmData, length, timestamp);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the path string in var0 to nativeAppendLibraryPath without checking that it
        // exists.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeAppendLibraryPath", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String strPath = ((String) argumentMap.get("var0"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeAppendLibraryPath(" + strPath + ")");

            try {
                TXCTraeJNI.nativeAppendLibraryPath(strPath);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // No parameters; forwards to nativeCacheClassForNative and replies "success".
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeCacheClassForNative", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeCacheClassForNative()");

            try {
                TXCTraeJNI.nativeCacheClassForNative();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The config is forwarded as the raw string in var0; it is not parsed or validated here,
        // so malformed text only fails if the native call throws.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetTraeConfig", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String json = ((String) argumentMap.get("var0"));
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetTraeConfig(" + json + ")");

            try {
                TXCTraeJNI.nativeSetTraeConfig(json);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Resolves the Context from var0 and passes it with source var1, channel var2 and sample
        // rate var3 to nativeTraeStartRecord, replying "success" rather than any status value.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeStartRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var0"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            int audioSource = (int) argumentMap.get("var1");
            int audioChannel = (int) argumentMap.get("var2");
            int audioSampleRate = (int) argumentMap.get("var3");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeStartRecord(" + context + audioSource + audioChannel + audioSampleRate + ")");

            try {
                TXCTraeJNI.nativeTraeStartRecord(context, audioSource, audioChannel, audioSampleRate);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // No parameters; forwards to nativeTraeStopRecord and replies "success".
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeStopRecord", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeStopRecord()");

            try {
                TXCTraeJNI.nativeTraeStopRecord();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the mute flag in var0 to nativeTraeSetRecordMute after unboxing.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetRecordMute", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isMute = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetRecordMute(" + isMute + ")");

            try {
                TXCTraeJNI.nativeTraeSetRecordMute(isMute);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the effect type int in var0 to nativeTraeSetRecordReverb unchanged.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetRecordReverb", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int effectType = (int) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetRecordReverb(" + effectType + ")");

            try {
                TXCTraeJNI.nativeTraeSetRecordReverb(effectType);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The volume is narrowed from double to float. 0.5 and 1.0 are exact in both types and
        // arrive unchanged, while a value sent as the Integer 1 fails the Double cast before the
        // try.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetRecordVolume", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Double value = (Double) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetRecordVolume(" + value + ")");

            try {
                TXCTraeJNI.nativeTraeSetRecordVolume(value.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Narrows the playout volume from double to float. A very small value such as 1e-50
        // underflows to 0.0f, and NaN stays NaN.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetPlayoutVolume", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Double value = (Double) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetPlayoutVolume(" + value + ")");

            try {
                TXCTraeJNI.nativeTraeSetPlayoutVolume(value.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards a type id and an int flag, var0 and var1. isRecoderChanged is an int, so a
        // Boolean sent for it fails the cast before the try.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetChangerType", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int typeId = (int) argumentMap.get("var0");
            int isRecoderChanged = (int) argumentMap.get("var1");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetChangerType(" + typeId + isRecoderChanged + ")");

            try {
                TXCTraeJNI.nativeTraeSetChangerType(typeId, isRecoderChanged);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the enable flag in var0 to nativeTraeEnableVolumeLevel.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeEnableVolumeLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeEnableVolumeLevel(" + enable + ")");

            try {
                TXCTraeJNI.nativeTraeEnableVolumeLevel(enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the enable flag in var0 to nativeTraeEnableEosMode.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeEnableEosMode", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeEnableEosMode(" + enable + ")");

            try {
                TXCTraeJNI.nativeTraeEnableEosMode(enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // No parameters; replies with the int returned by nativeTraeGetVolumeLevel.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeGetVolumeLevel", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeGetVolumeLevel()");

            int retVal;
            try {
                retVal = TXCTraeJNI.nativeTraeGetVolumeLevel();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Forwards the route int in var0 to nativeSetAudioRoute unchanged.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetAudioRoute", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int nAudioRoute = (int) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetAudioRoute(" + nAudioRoute + ")");

            try {
                TXCTraeJNI.nativeSetAudioRoute(nAudioRoute);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the mode int in var0 to nativeSetAudioMode unchanged.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetAudioMode", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int nAudioMode = (int) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetAudioMode(" + nAudioMode + ")");

            try {
                TXCTraeJNI.nativeSetAudioMode(nAudioMode);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards codec var0 and bit rate var1. With 10 and 64000 the debug line reads
        // nativeSetEncInfo(1064000), since the values are concatenated without a separator.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetEncInfo", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int codec = (int) argumentMap.get("var0");
            int bitRate = (int) argumentMap.get("var1");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetEncInfo(" + codec + bitRate + ")");

            try {
                TXCTraeJNI.nativeSetEncInfo(codec, bitRate);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Narrows the ratio to float: 0.1 becomes the nearest float, which agrees with the double
        // 0.1 in its first seven significant digits.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetFecRatio", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Double ratio = (Double) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetFecRatio(" + ratio + ")");

            try {
                TXCTraeJNI.nativeSetFecRatio(ratio.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // No parameters; replies with the boolean from nativeTraeIsRecording.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeIsRecording", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeIsRecording()");

            boolean retVal;
            try {
                retVal = TXCTraeJNI.nativeTraeIsRecording();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // No parameters; replies with the boolean from nativeTraeIsPlaying.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeIsPlaying", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeIsPlaying()");

            boolean retVal;
            try {
                retVal = TXCTraeJNI.nativeTraeIsPlaying();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Separate from the traePauseAuioRecord key: forwards the var0 flag to
        // nativeTraePauseAuioRecord.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraePauseAuioRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isPause = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraePauseAuioRecord(" + isPause + ")");

            try {
                TXCTraeJNI.nativeTraePauseAuioRecord(isPause);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // No parameters; forwards to nativeTraeResumeAuioRecord and replies "success".
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeResumeAuioRecord", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeResumeAuioRecord()");

            try {
                TXCTraeJNI.nativeTraeResumeAuioRecord();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the var0 flag to nativeTraeSetSilence; this key is distinct from the
        // traeSetSilence key above.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetSilence", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isSilence = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetSilence(" + isSilence + ")");

            try {
                TXCTraeJNI.nativeTraeSetSilence(isSilence);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // No parameters; forwards to nativeUnInitEngine and replies "success" once it returns.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeUnInitEngine", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeUnInitEngine()");

            try {
                TXCTraeJNI.nativeUnInitEngine();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the volume type int in var0 and replies with the int result of
        // nativeTraeChangeVolumeType.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeChangeVolumeType", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int volumeType = (int) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeChangeVolumeType(" + volumeType + ")");

            int retVal;
            try {
                retVal = TXCTraeJNI.nativeTraeChangeVolumeType(volumeType);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Forwards the var0 flag and replies with the int that nativesetAudioEarMonitoring
        // returns; the key keeps the lower-case "set" of the method name.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativesetAudioEarMonitoring", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativesetAudioEarMonitoring(" + enable + ")");

            int retVal;
            try {
                retVal = TXCTraeJNI.nativesetAudioEarMonitoring(enable);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Forwards the state int in var0 to nativeTraeSetDevState.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetDevState", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int state = (int) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetDevState(" + state + ")");

            try {
                TXCTraeJNI.nativeTraeSetDevState(state);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Resolves a Context from var0 and passes it to nativeInitBeforeEngineCreate. The Context
        // must already be in b_2.b() under that key; otherwise null is passed.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeInitBeforeEngineCreate", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var0"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeInitBeforeEngineCreate(" + context + ")");

            try {
                TXCTraeJNI.nativeInitBeforeEngineCreate(context);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the var0 flag to nativeSetTraeRecordListener; only the boolean crosses here,
        // not any listener object.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetTraeRecordListener", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean bSet = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetTraeRecordListener(" + bSet + ")");

            try {
                TXCTraeJNI.nativeSetTraeRecordListener(bSet);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the var0 flag to nativeTraeSetIsCustomRecord.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetIsCustomRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isCustomRecord = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeTraeSetIsCustomRecord(" + isCustomRecord + ")");

            try {
                TXCTraeJNI.nativeTraeSetIsCustomRecord(isCustomRecord);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards encoded data var0 with size var1, sample rate var2, channels var3 and sequence
        // var4. encSize comes from the caller, not from encData.length.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeEncodeAfterCallback", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] encData = ((byte[]) argumentMap.get("var0"));
            int encSize = (int) argumentMap.get("var1");
            int sampleRate = (int) argumentMap.get("var2");
            int channels = (int) argumentMap.get("var3");
            int seq = (int) argumentMap.get("var4");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeEncodeAfterCallback(" + encData + encSize + sampleRate + channels + seq + ")");

            try {
                TXCTraeJNI.nativeEncodeAfterCallback(encData, encSize, sampleRate, channels, seq);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the start flag var0 and sample rate var1 to nativeSetTraeAEC. With true and
        // 16000 the debug line shows (true16000).
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetTraeAEC", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isStart = (boolean) argumentMap.get("var0");
            int sampleRate = (int) argumentMap.get("var1");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetTraeAEC(" + isStart + sampleRate + ")");

            try {
                TXCTraeJNI.nativeSetTraeAEC(isStart, sampleRate);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Same layout as the AEC entry, start flag var0 and sample rate var1, forwarded to
        // nativeSetTraeANS.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetTraeANS", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isStart = (boolean) argumentMap.get("var0");
            int sampleRate = (int) argumentMap.get("var1");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetTraeANS(" + isStart + sampleRate + ")");

            try {
                TXCTraeJNI.nativeSetTraeANS(isStart, sampleRate);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The start flag var0 and an int mode var1 go to nativeSetTraeAGC; unlike the AEC and ANS
        // entries, the second value here is a mode, not a sample rate.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetTraeAGC", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isStart = (boolean) argumentMap.get("var0");
            int mode = (int) argumentMap.get("var1");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeSetTraeAGC(" + isStart + mode + ")");

            try {
                TXCTraeJNI.nativeSetTraeAGC(isStart, mode);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Resolves a Context from var0 and passes it to nativeNewAudioSessionDuplicate.
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeNewAudioSessionDuplicate", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var0"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeNewAudioSessionDuplicate(" + context + ")");

            try {
                TXCTraeJNI.nativeNewAudioSessionDuplicate(context);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // No parameters; forwards to nativeDeleteAudioSessionDuplicate and replies "success".
        put("com.tencent.liteav.audio.impl.TXCTraeJNI::nativeDeleteAudioSessionDuplicate", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCTraeJNI::nativeDeleteAudioSessionDuplicate()");

            try {
                TXCTraeJNI.nativeDeleteAudioSessionDuplicate();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Two lookups in b_2.b(): the Context from var1 first, then the receiver from refId. Both
        // happen before the try, so a wrong type under either key throws without a reply.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::InitBeforeStart", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var1"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::InitBeforeStart(" + context + ")");

            try {
                refIdObject.InitBeforeStart(context);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Calls UnInitEngine on the receiver; the receiver stays in b_2.b() under refId
        // afterwards, so the key still resolves.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::UnInitEngine", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::UnInitEngine()");

            try {
                refIdObject.UnInitEngine();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the var1 flag to enableVolumeLevel on the engine under refId.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::enableVolumeLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::enableVolumeLevel(" + enable + ")");

            try {
                refIdObject.enableVolumeLevel(enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the record id string in var1 to setRecordID; null passes the String cast and is
        // forwarded.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setRecordID", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String recordID = ((String) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setRecordID(" + recordID + ")");

            try {
                refIdObject.setRecordID(recordID);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the reverb type int in var1 to setReverbType.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setReverbType", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int type = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setReverbType(" + type + ")");

            try {
                refIdObject.setReverbType(type);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the mute flag in var1 to setRecordMute.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setRecordMute", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean mute = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setRecordMute(" + mute + ")");

            try {
                refIdObject.setRecordMute(mute);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Replies with the int from getVolumeLevel on the engine; only refId is read from the map.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::getVolumeLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::getVolumeLevel()");

            int retVal;
            try {
                retVal = refIdObject.getVolumeLevel();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Narrows the record volume to float before setRecordVolume. 16777217.0 becomes
        // 16777216.0f, the nearest float, while 0.25 stays exact.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setRecordVolume", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Double value = (Double) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setRecordVolume(" + value + ")");

            try {
                refIdObject.setRecordVolume(value.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Narrows the playout volume to float; -1e40 becomes negative infinity and is passed on as
        // such.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setPlayoutVolume", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Double value = (Double) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setPlayoutVolume(" + value + ")");

            try {
                refIdObject.setPlayoutVolume(value.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the var1 flag to setEarphoneOn.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setEarphoneOn", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setEarphoneOn(" + enable + ")");

            try {
                refIdObject.setEarphoneOn(enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The flag var1 and sample rate var2 go to enableSoftAEC on the engine under refId. With
        // false and 44100 the debug line shows (false44100).
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::enableSoftAEC", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var1");
            int sampleRate = (int) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::enableSoftAEC(" + enable + sampleRate + ")");

            try {
                refIdObject.enableSoftAEC(enable, sampleRate);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Same flag and sample-rate layout as enableSoftAEC, forwarded to enableSoftANS.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::enableSoftANS", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var1");
            int sampleRate = (int) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::enableSoftANS(" + enable + sampleRate + ")");

            try {
                refIdObject.enableSoftANS(enable, sampleRate);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Same flag and sample-rate layout, forwarded to enableSoftAGC; unlike the static
        // nativeSetTraeAGC entry, the second value here is a sample rate.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::enableSoftAGC", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var1");
            int sampleRate = (int) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::enableSoftAGC(" + enable + sampleRate + ")");

            try {
                refIdObject.enableSoftAGC(enable, sampleRate);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the type id in var1 to setVoiceChangerType.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setVoiceChangerType", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int typeID = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setVoiceChangerType(" + typeID + ")");

            try {
                refIdObject.setVoiceChangerType(typeID);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Narrows the ratio in var1 to float for setFecRatio on the engine.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setFecRatio", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Double value = (Double) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setFecRatio(" + value + ")");

            try {
                refIdObject.setFecRatio(value.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Replies with the int from getRecordVolumeLevel.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::getRecordVolumeLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::getRecordVolumeLevel()");

            int retVal;
            try {
                retVal = refIdObject.getRecordVolumeLevel();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Source var1, channel var2 and sample rate var3 go to startRecord, and its int result is
        // sent back, unlike the static nativeTraeStartRecord entry, which replies "success".
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::startRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int audioSource = (int) argumentMap.get("var1");
            int audioChannel = (int) argumentMap.get("var2");
            int audioSampleRate = (int) argumentMap.get("var3");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::startRecord(" + audioSource + audioChannel + audioSampleRate + ")");

            int retVal;
            try {
                retVal = refIdObject.startRecord(audioSource, audioChannel, audioSampleRate);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Forwards the pause flag and replies with the int result of pauseRecord.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::pauseRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isPause = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::pauseRecord(" + isPause + ")");

            int retVal;
            try {
                retVal = refIdObject.pauseRecord(isPause);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the int returned by resumeRecord.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::resumeRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::resumeRecord()");

            int retVal;
            try {
                retVal = refIdObject.resumeRecord();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Forwards the var1 flag to setIsCustomRecord on this engine instance.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setIsCustomRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isCustomRecord = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setIsCustomRecord(" + isCustomRecord + ")");

            try {
                refIdObject.setIsCustomRecord(isCustomRecord);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Codec var1 and bit rate var2 go to setEncInfo on the engine.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setEncInfo", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int codec = (int) argumentMap.get("var1");
            int bitRate = (int) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setEncInfo(" + codec + bitRate + ")");

            try {
                refIdObject.setEncInfo(codec, bitRate);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the var1 flag to enableEosMode.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::enableEosMode", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::enableEosMode(" + enable + ")");

            try {
                refIdObject.enableEosMode(enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // An int index var1 and a double var2, narrowed to float, go to setReverbParam. With index
        // 2 and value 0.5 the debug line shows setReverbParam(20.5).
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setReverbParam", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int index = (int) argumentMap.get("var1");
            Double value = (Double) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setReverbParam(" + index + value + ")");

            try {
                refIdObject.setReverbParam(index, value.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Replies with the boolean from isRecording.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::isRecording", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::isRecording()");

            boolean retVal;
            try {
                retVal = refIdObject.isRecording();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the int from stopRecord.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::stopRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::stopRecord()");

            int retVal;
            try {
                retVal = refIdObject.stopRecord();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the int from getAECType.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::getAECType", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::getAECType()");

            int retVal;
            try {
                retVal = refIdObject.getAECType();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // The __Uint8List suffix marks the single byte-array overload; var1 goes to
        // sendCustomPCMData on the engine.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::sendCustomPCMData__Uint8List", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] pcmData = ((byte[]) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::sendCustomPCMData(" + pcmData + ")");

            try {
                refIdObject.sendCustomPCMData(pcmData);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The event id in var1 and a Bundle fetched by the key in var2 go to onNotifyEvent on the
        // engine.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::onNotifyEvent", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int event = (int) argumentMap.get("var1");
            Integer argData = ((Integer) argumentMap.get("var2"));
            // A null key passes null as the Bundle, as does a key that is absent; a non-Bundle
            // entry fails the cast before the try.
            android.os.Bundle data = argData != null ? (android.os.Bundle) b_2.b().get(argData) : null;
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::onNotifyEvent(" + event + data + ")");

            try {
                refIdObject.onNotifyEvent(event, data);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Static despite sharing its class prefix with the instance entries: no refId is read and
        // the parameters start at var0. The timestamp is widened from an Integer.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::onCorePlayPcmData", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] audioData = ((byte[]) argumentMap.get("var0"));
            long timestamp = (int) argumentMap.get("var1");
            int sampleRate = (int) argumentMap.get("var3");
            int channelNum = (int) argumentMap.get("var4");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase::onCorePlayPcmData(" + audioData + timestamp + sampleRate + channelNum + ")");

            try {
                TXCAudioEngImplBase.onCorePlayPcmData(audioData, timestamp, sampleRate, channelNum);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the channel id string and replies with the int from addJitterChannel.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::addJitterChannel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::addJitterChannel(" + channelID + ")");

            int retVal;
            try {
                retVal = refIdObject.addJitterChannel(channelID);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the int from startJitterChannelPlay for the channel id in var1.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::startJitterChannelPlay", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::startJitterChannelPlay(" + channelID + ")");

            int retVal;
            try {
                retVal = refIdObject.startJitterChannelPlay(channelID);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the int from stopJitterChannelPlay for the channel id in var1.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::stopJitterChannelPlay", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::stopJitterChannelPlay(" + channelID + ")");

            int retVal;
            try {
                retVal = refIdObject.stopJitterChannelPlay(channelID);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the boolean getJitterChannel returns for the channel id in var1; no channel
        // object is handed back.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::getJitterChannel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::getJitterChannel(" + channelID + ")");

            boolean retVal;
            try {
                retVal = refIdObject.getJitterChannel(channelID);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the int from stopDevicePlay.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::stopDevicePlay", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::stopDevicePlay()");

            int retVal;
            try {
                retVal = refIdObject.stopDevicePlay();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the int from startDevicePlay.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::startDevicePlay", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::startDevicePlay()");

            int retVal;
            try {
                retVal = refIdObject.startDevicePlay();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Channel id var1 and cache time var2, narrowed to float, go to setCacheTime. With "ch1"
        // and 0.5 the debug line shows setCacheTime(ch10.5).
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setCacheTime", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            Double value = (Double) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setCacheTime(" + channelID + value + ")");

            try {
                refIdObject.setCacheTime(channelID, value.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Channel id var1 and the flag var2 go to enableAutoAdjustCache.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::enableAutoAdjustCache", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            boolean enable = (boolean) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::enableAutoAdjustCache(" + channelID + enable + ")");

            try {
                refIdObject.enableAutoAdjustCache(channelID, enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Channel id var1 and maxTime var2, narrowed to float, go to setAutoAdjustMaxCache.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setAutoAdjustMaxCache", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            Double maxTime = (Double) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setAutoAdjustMaxCache(" + channelID + maxTime + ")");

            try {
                refIdObject.setAutoAdjustMaxCache(channelID, maxTime.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Channel id var1 and minTime var2, narrowed to float, go to setAutoAdjustMinCache; the
        // two limits are set by separate calls and are not compared here.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setAutoAdjustMinCache", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            Double minTime = (Double) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setAutoAdjustMinCache(" + channelID + minTime + ")");

            try {
                refIdObject.setAutoAdjustMinCache(channelID, minTime.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Channel id var1 and the mute flag var2 go to setPlayMute.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setPlayMute", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            boolean mute = (boolean) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setPlayMute(" + channelID + mute + ")");

            try {
                refIdObject.setPlayMute(channelID, mute);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Channel id var1 and the mute flag var2 go to muteInSpeaker.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::muteInSpeaker", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            boolean mute = (boolean) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::muteInSpeaker(" + channelID + mute + ")");

            try {
                refIdObject.muteInSpeaker(channelID, mute);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Channel id var1 and an int volume var2 go to setPlayVolume; unlike the record and
        // playout volumes this one is an int, so 0.5 sent here fails the cast.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::setPlayVolume", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            int volume = (int) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::setPlayVolume(" + channelID + volume + ")");

            try {
                refIdObject.setPlayVolume(channelID, volume);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Replies with the int from getJitterChannelVolumeLevel for channel var1.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::getJitterChannelVolumeLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::getJitterChannelVolumeLevel(" + channelID + ")");

            int retVal;
            try {
                retVal = refIdObject.getJitterChannelVolumeLevel(channelID);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the boolean from isJitterChannelPlaying for channel var1.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::isJitterChannelPlaying", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::isJitterChannelPlaying(" + channelID + ")");

            boolean retVal;
            try {
                retVal = refIdObject.isJitterChannelPlaying(channelID);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Channel id var1 and the flag var2 go to enableRealTimePlay.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::enableRealTimePlay", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String channelID = ((String) argumentMap.get("var1"));
            boolean enable = (boolean) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::enableRealTimePlay(" + channelID + enable + ")");

            try {
                refIdObject.enableRealTimePlay(channelID, enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Replies with the int from getPlayAECType.
        put("com.tencent.liteav.audio.impl.TXCAudioEngImplBase::getPlayAECType", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioEngImplBase refIdObject = (TXCAudioEngImplBase) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCAudioEngImplBase@" + refId + "::getPlayAECType()");

            int retVal;
            try {
                retVal = refIdObject.getPlayAECType();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Static entry on TXCJitter with parameters from var0; it has the same layout and
        // timestamp widening as the TXCAudioEngImplBase entry of this name.
        put("com.tencent.liteav.audio.impl.TXCJitter::onCorePlayPcmData", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] audioData = ((byte[]) argumentMap.get("var0"));
            long timestamp = (int) argumentMap.get("var1");
            int sampleRate = (int) argumentMap.get("var3");
            int channelNum = (int) argumentMap.get("var4");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter::onCorePlayPcmData(" + audioData + timestamp + sampleRate + channelNum + ")");

            try {
                TXCJitter.onCorePlayPcmData(audioData, timestamp, sampleRate, channelNum);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Narrows the cache time in var1 to float for setCacheTime on the jitter under refId.
        put("com.tencent.liteav.audio.impl.TXCJitter::setCacheTime", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Double cacheTime = (Double) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::setCacheTime(" + cacheTime + ")");

            try {
                refIdObject.setCacheTime(cacheTime.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the var1 flag to enableAutojustCache; the key keeps the method's spelling.
        put("com.tencent.liteav.audio.impl.TXCJitter::enableAutojustCache", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::enableAutojustCache(" + enable + ")");

            try {
                refIdObject.enableAutojustCache(enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // maxTime arrives as a double in var1 and is narrowed to float.
        put("com.tencent.liteav.audio.impl.TXCJitter::setAutoAdjustMaxCache", (arguments, result) -> {
            // A whole number sent as an Integer fails this Double cast before the try.
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Double maxTime = (Double) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::setAutoAdjustMaxCache(" + maxTime + ")");

            try {
                refIdObject.setAutoAdjustMaxCache(maxTime.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // minTime arrives as a double in var1 and is narrowed to float.
        put("com.tencent.liteav.audio.impl.TXCJitter::setAutoAdjustMinCache", (arguments, result) -> {
            // Set independently of the maximum; the handler does not check that minTime is below
            // it.
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Double minTime = (Double) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::setAutoAdjustMinCache(" + minTime + ")");

            try {
                refIdObject.setAutoAdjustMinCache(minTime.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the var1 flag to enableRealTimePlay on the jitter.
        put("com.tencent.liteav.audio.impl.TXCJitter::enableRealTimePlay", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::enableRealTimePlay(" + enable + ")");

            try {
                refIdObject.enableRealTimePlay(enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the user id string in var1 to setUserID.
        put("com.tencent.liteav.audio.impl.TXCJitter::setUserID", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            String userID = ((String) argumentMap.get("var1"));
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::setUserID(" + userID + ")");

            try {
                refIdObject.setUserID(userID);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the var1 flag to enableVolumeLevelCal.
        put("com.tencent.liteav.audio.impl.TXCJitter::enableVolumeLevelCal", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::enableVolumeLevelCal(" + enable + ")");

            try {
                refIdObject.enableVolumeLevelCal(enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Replies with the int from getVolumeLevel on the jitter.
        put("com.tencent.liteav.audio.impl.TXCJitter::getVolumeLevel", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::getVolumeLevel()");

            int retVal;
            try {
                retVal = refIdObject.getVolumeLevel();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the boolean from isPlaying.
        put("com.tencent.liteav.audio.impl.TXCJitter::isPlaying", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::isPlaying()");

            boolean retVal;
            try {
                retVal = refIdObject.isPlaying();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the int from startPlay.
        put("com.tencent.liteav.audio.impl.TXCJitter::startPlay", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::startPlay()");

            int retVal;
            try {
                retVal = refIdObject.startPlay();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the int from stopPlay.
        put("com.tencent.liteav.audio.impl.TXCJitter::stopPlay", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::stopPlay()");

            int retVal;
            try {
                retVal = refIdObject.stopPlay();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Forwards the var1 flag to setPlayMute.
        put("com.tencent.liteav.audio.impl.TXCJitter::setPlayMute", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean mute = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::setPlayMute(" + mute + ")");

            try {
                refIdObject.setPlayMute(mute);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the var1 flag to muteInSpeaker.
        put("com.tencent.liteav.audio.impl.TXCJitter::muteInSpeaker", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::muteInSpeaker(" + enable + ")");

            try {
                refIdObject.muteInSpeaker(enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the int volume in var1 to setPlayVolume.
        put("com.tencent.liteav.audio.impl.TXCJitter::setPlayVolume", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int volume = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::setPlayVolume(" + volume + ")");

            try {
                refIdObject.setPlayVolume(volume);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Instance entry, so the parameters start at var1: data var1, timestamp var2, sample rate
        // var4 and channel count var5 go to onAudioPlayPcmData; the timestamp is widened from an
        // Integer.
        put("com.tencent.liteav.audio.impl.TXCJitter::onAudioPlayPcmData", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] audioData = ((byte[]) argumentMap.get("var1"));
            long timestamp = (int) argumentMap.get("var2");
            int sampleRate = (int) argumentMap.get("var4");
            int channelNum = (int) argumentMap.get("var5");
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::onAudioPlayPcmData(" + audioData + timestamp + sampleRate + channelNum + ")");

            try {
                refIdObject.onAudioPlayPcmData(audioData, timestamp, sampleRate, channelNum);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the error id var1 and message var2 to onAudioJitterBufferError on the jitter.
        put("com.tencent.liteav.audio.impl.TXCJitter::onAudioJitterBufferError", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int errId = (int) argumentMap.get("var1");
            String errMsg = ((String) argumentMap.get("var2"));
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::onAudioJitterBufferError(" + errId + errMsg + ")");

            try {
                refIdObject.onAudioJitterBufferError(errId, errMsg);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the id var1 and message var2 to onAudioJitterBufferNotify.
        put("com.tencent.liteav.audio.impl.TXCJitter::onAudioJitterBufferNotify", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int id = (int) argumentMap.get("var1");
            String msg = ((String) argumentMap.get("var2"));
            int refId = (int) argumentMap.get("refId");
            TXCJitter refIdObject = (TXCJitter) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter@" + refId + "::onAudioJitterBufferNotify(" + id + msg + ")");

            try {
                refIdObject.onAudioJitterBufferNotify(id, msg);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Static; forwards the var0 flag to nativeEnableCoreplayVolumeLevelCal.
        put("com.tencent.liteav.audio.impl.TXCJitter::nativeEnableCoreplayVolumeLevelCal", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean isenable = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter::nativeEnableCoreplayVolumeLevelCal(" + isenable + ")");

            try {
                TXCJitter.nativeEnableCoreplayVolumeLevelCal(isenable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Static, no parameters; replies with the boolean from nativeIsTracksEmpty.
        put("com.tencent.liteav.audio.impl.TXCJitter::nativeIsTracksEmpty", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter::nativeIsTracksEmpty()");

            boolean retVal;
            try {
                retVal = TXCJitter.nativeIsTracksEmpty();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Static, no parameters; replies with the boolean from nativeStopAllTracks.
        put("com.tencent.liteav.audio.impl.TXCJitter::nativeStopAllTracks", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter::nativeStopAllTracks()");

            boolean retVal;
            try {
                retVal = TXCJitter.nativeStopAllTracks();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Static, no parameters; replies with the int from nativeGetCorePlayVolumeLevel.
        put("com.tencent.liteav.audio.impl.TXCJitter::nativeGetCorePlayVolumeLevel", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter::nativeGetCorePlayVolumeLevel()");

            int retVal;
            try {
                retVal = TXCJitter.nativeGetCorePlayVolumeLevel();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Forwards the var0 flag to nativeSetCorePlayListener.
        put("com.tencent.liteav.audio.impl.TXCJitter::nativeSetCorePlayListener", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean bset = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter::nativeSetCorePlayListener(" + bset + ")");

            try {
                TXCJitter.nativeSetCorePlayListener(bset);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the array var0 and length var1 to nativePlayAfterCorePlayCallback; encLength is
        // not compared with encData.length.
        put("com.tencent.liteav.audio.impl.TXCJitter::nativePlayAfterCorePlayCallback", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            byte[] encData = ((byte[]) argumentMap.get("var0"));
            int encLength = (int) argumentMap.get("var1");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter::nativePlayAfterCorePlayCallback(" + encData + encLength + ")");

            try {
                TXCJitter.nativePlayAfterCorePlayCallback(encData, encLength);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Static, no parameters; replies with the int from GetCorePlayVolumeLevel.
        put("com.tencent.liteav.audio.impl.TXCJitter::GetCorePlayVolumeLevel", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter::GetCorePlayVolumeLevel()");

            int retVal;
            try {
                retVal = TXCJitter.GetCorePlayVolumeLevel();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Static; forwards the var0 flag to EnableCoreplayVolumeLevelCal, which has its own key
        // separate from the native-prefixed one above.
        put("com.tencent.liteav.audio.impl.TXCJitter::EnableCoreplayVolumeLevelCal", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            boolean enable = (boolean) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.TXCJitter::EnableCoreplayVolumeLevelCal(" + enable + ")");

            try {
                TXCJitter.EnableCoreplayVolumeLevelCal(enable);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Calls the static a with no arguments and, if it returns an object, puts it into b_2.b()
        // under its identity hash and replies with that key; a null result is answered as null.
        put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::a", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::a()");

            TXCMultAudioTrackPlayer refObj;
            try {
                refObj = TXCMultAudioTrackPlayer.a();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            if (refObj != null) {
                int code = System.identityHashCode(refObj);
                b_2.b().put(code, refObj);
                result.success(code);
            } else {
                result.success(null);
            }
        });

        // Calls b on the player under refId and replies "success".
        put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::b", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCMultAudioTrackPlayer refIdObject = (TXCMultAudioTrackPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer@" + refId + "::b()");

            try {
                refIdObject.b();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Calls c on the player under refId and replies "success".
        put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::c", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCMultAudioTrackPlayer refIdObject = (TXCMultAudioTrackPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer@" + refId + "::c()");

            try {
                refIdObject.c();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The suffix separates this two-parameter instance overload from the static no-argument a
        // key: a Context fetched by the key in var1 and an int in var2 are passed to a on the
        // player under refId.
        put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::a__android_content_Context__int", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var1"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            int userId = (int) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCMultAudioTrackPlayer refIdObject = (TXCMultAudioTrackPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer@" + refId + "::a(" + context + userId + ")");

            try {
                refIdObject.a(context, userId);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Static; passes needsize from var0 and replies with the byte array returned, or null if
        // the call returns none.
        put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::nativeGetMixedTracksDataToAudioTrack", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int needsize = (int) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::nativeGetMixedTracksDataToAudioTrack(" + needsize + ")");

            byte[] retVal;
            try {
                retVal = TXCMultAudioTrackPlayer.nativeGetMixedTracksDataToAudioTrack(needsize);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Calls getInstance and puts the result into b_2.b() under its identity hash, replying
        // with the key, or with null if getInstance returns null.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::getInstance", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer::getInstance()");

            TXCSoundEffectPlayer refObj;
            try {
                refObj = TXCSoundEffectPlayer.getInstance();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            if (refObj != null) {
                int code = System.identityHashCode(refObj);
                b_2.b().put(code, refObj);
                result.success(code);
            } else {
                result.success(null);
            }
        });

        // Resolves a Context from var1 and passes it to initContext on the player under refId.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::initContext", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var1"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            int refId = (int) argumentMap.get("refId");
            TXCSoundEffectPlayer refIdObject = (TXCSoundEffectPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer@" + refId + "::initContext(" + context + ")");

            try {
                refIdObject.initContext(context);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Effect id var1, path var2, short-file flag var3 and cycle count var4 go to
        // playEffectWithId, and its boolean is sent back. With 1, "a.mp3", true and 2 the debug
        // line shows (1a.mp3true2).
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::playEffectWithId", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int effectId = (int) argumentMap.get("var1");
            String path = ((String) argumentMap.get("var2"));
            boolean isShortFile = (boolean) argumentMap.get("var3");
            int cycleTimes = (int) argumentMap.get("var4");
            int refId = (int) argumentMap.get("refId");
            TXCSoundEffectPlayer refIdObject = (TXCSoundEffectPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer@" + refId + "::playEffectWithId(" + effectId + path + isShortFile + cycleTimes + ")");

            boolean retVal;
            try {
                retVal = refIdObject.playEffectWithId(effectId, path, isShortFile, cycleTimes);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Forwards the effect id in var1 to stopEffectWithId.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::stopEffectWithId", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int effectId = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCSoundEffectPlayer refIdObject = (TXCSoundEffectPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer@" + refId + "::stopEffectWithId(" + effectId + ")");

            try {
                refIdObject.stopEffectWithId(effectId);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Calls stopAllEffect on the player; only refId is read from the map.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::stopAllEffect", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCSoundEffectPlayer refIdObject = (TXCSoundEffectPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer@" + refId + "::stopAllEffect()");

            try {
                refIdObject.stopAllEffect();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The volume stays a double throughout: no narrowing to float happens here, unlike in the
        // audio-engine volume entries.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::setEffectsVolume", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            // Unboxing to a primitive double rejects null with NullPointerException and an Integer
            // with ClassCastException, both before the try.
            double volume = (double) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCSoundEffectPlayer refIdObject = (TXCSoundEffectPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer@" + refId + "::setEffectsVolume(" + volume + ")");

            int retVal;
            try {
                retVal = refIdObject.setEffectsVolume(volume);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Effect id var1 and the double volume var2 go to setVolumeOfEffect; the int result is
        // sent back.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::setVolumeOfEffect", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int effectId = (int) argumentMap.get("var1");
            double volume = (double) argumentMap.get("var2");
            int refId = (int) argumentMap.get("refId");
            TXCSoundEffectPlayer refIdObject = (TXCSoundEffectPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer@" + refId + "::setVolumeOfEffect(" + effectId + volume + ")");

            int retVal;
            try {
                retVal = refIdObject.setVolumeOfEffect(effectId, volume);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Forwards the effect id in var1 to pauseEffectWithId.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::pauseEffectWithId", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int effectId = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCSoundEffectPlayer refIdObject = (TXCSoundEffectPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer@" + refId + "::pauseEffectWithId(" + effectId + ")");

            try {
                refIdObject.pauseEffectWithId(effectId);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the effect id in var1 to resumeEffectWithId.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::resumeEffectWithId", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int effectId = (int) argumentMap.get("var1");
            int refId = (int) argumentMap.get("refId");
            TXCSoundEffectPlayer refIdObject = (TXCSoundEffectPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer@" + refId + "::resumeEffectWithId(" + effectId + ")");

            try {
                refIdObject.resumeEffectWithId(effectId);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Replies with the boolean from isPlaying on the player.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::isPlaying", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCSoundEffectPlayer refIdObject = (TXCSoundEffectPlayer) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer@" + refId + "::isPlaying()");

            boolean retVal;
            try {
                retVal = refIdObject.isPlaying();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Static; forwards the effect id in var0 to onEffectFinish.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::onEffectFinish", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int effectId = (int) argumentMap.get("var0");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer::onEffectFinish(" + effectId + ")");

            try {
                TXCSoundEffectPlayer.onEffectFinish(effectId);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Static; forwards the effect id var0 and error code var1 to onEffectError.
        put("com.tencent.liteav.audio.TXCSoundEffectPlayer::onEffectError", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int effectId = (int) argumentMap.get("var0");
            int errcode = (int) argumentMap.get("var1");
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCSoundEffectPlayer::onEffectError(" + effectId + errcode + ")");

            try {
                TXCSoundEffectPlayer.onEffectError(effectId, errcode);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Calls getInstance and puts the result into b_2.b() under its identity hash, replying
        // with the key, or with null.
        put("com.tencent.liteav.audio.TXCAudioUGCRecorder::getInstance", (arguments, result) -> {
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCAudioUGCRecorder::getInstance()");

            TXCAudioUGCRecorder refObj;
            try {
                refObj = TXCAudioUGCRecorder.getInstance();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            if (refObj != null) {
                int code = System.identityHashCode(refObj);
                b_2.b().put(code, refObj);
                result.success(code);
            } else {
                result.success(null);
            }
        });

        // Resolves a Context from var1 and replies with the int from startRecord on the recorder
        // under refId.
        put("com.tencent.liteav.audio.TXCAudioUGCRecorder::startRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            Integer argContext = ((Integer) argumentMap.get("var1"));
            Context context = argContext != null ? (Context) b_2.b().get(argContext) : null;
            int refId = (int) argumentMap.get("refId");
            TXCAudioUGCRecorder refIdObject = (TXCAudioUGCRecorder) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCAudioUGCRecorder@" + refId + "::startRecord(" + context + ")");

            int retVal;
            try {
                retVal = refIdObject.startRecord(context);

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Replies with the int from stopRecord.
        put("com.tencent.liteav.audio.TXCAudioUGCRecorder::stopRecord", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioUGCRecorder refIdObject = (TXCAudioUGCRecorder) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCAudioUGCRecorder@" + refId + "::stopRecord()");

            int retVal;
            try {
                retVal = refIdObject.stopRecord();

            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Calls pause on the recorder and replies "success".
        put("com.tencent.liteav.audio.TXCAudioUGCRecorder::pause", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioUGCRecorder refIdObject = (TXCAudioUGCRecorder) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCAudioUGCRecorder@" + refId + "::pause()");

            try {
                refIdObject.pause();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Calls resume on the recorder and replies "success".
        put("com.tencent.liteav.audio.TXCAudioUGCRecorder::resume", (arguments, result) -> {
            Map<String, Object> argumentMap = ((Map<String, Object>) arguments);
            int refId = (int) argumentMap.get("refId");
            TXCAudioUGCRecorder refIdObject = (TXCAudioUGCRecorder) b_2.b().get(refId);
            if (b_2.c())
                android.util.Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.audio.TXCAudioUGCRecorder@" + refId + "::resume()");

            try {
                refIdObject.resume();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) android.util.Log.d("Current HEAP: ", b_2.b().toString());
                result.error(e.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
    }
}
