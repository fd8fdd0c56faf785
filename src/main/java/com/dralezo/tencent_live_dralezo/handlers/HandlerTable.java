/*
 * Fills a string-keyed table with handlers that each make one liteav SDK call and send one reply.
 * A handler casts its raw arguments to a map and reads parameters from keys "var0", "var1" and
 * onward. Instance handlers also read "refId", the integer key of the receiver in the table
 * returned by b_2.b(), and SDK-typed parameters arrive as keys into that same table. When b_2.c()
 * returns true the call is logged first. The SDK call runs in a try that catches Throwable and
 * answers through _result.error; otherwise void calls answer "success", plain values go back
 * unchanged, and returned SDK objects are stored under their System.identityHashCode, which is
 * sent back as their id.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;
import com.tencent.liteav.TXCRenderAndDec;
import com.tencent.liteav.basic.datareport.TXCDRApi;
import com.tencent.liteav.basic.datareport.TXCDRExtInfo;
import com.tencent.liteav.basic.module.Monitor;
import com.tencent.liteav.basic.module.TXCEventRecorderProxy;
import com.tencent.liteav.basic.module.TXCKeyPointReportProxy;
import com.tencent.liteav.basic.module.TXCStatus;
import com.tencent.liteav.basic.structs.TXSNALPacket;
import com.tencent.liteav.basic.util.TXCCommonUtil;
import com.tencent.liteav.basic.util.TXCTimeUtil;
import com.tencent.liteav.basic.util.TXHttpRequest;
import com.tencent.liteav.network.TXCFLVDownloader;
import com.tencent.liteav.network.TXCStreamDownloader;
import com.tencent.liteav.network.TXCStreamUploader;
import com.tencent.liteav.network.TXIStreamDownloader;
import com.tencent.liteav.qos.TXCQoS;
import com.tencent.liteav.txcvodplayer.SurfaceRenderView;
import com.tencent.liteav.txcvodplayer.TXCVodVideoView;
import com.tencent.liteav.videoencoder.TXCSWVideoEncoder;
import com.tencent.liteav.videoencoder.TXSVideoEncoderParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

/**
 * Keys have the form "qualified.ClassName::method", so a handler is found by exact string match on
 * that text. Overloaded SDK methods get a suffix naming their parameter types, as in
 * "a__String__int" or "getMD5__Uint8List", because one key holds one handler and a second put with
 * the same key would replace the first lambda. Each value is a DralezoHandlers.Handler lambda that
 * takes the raw argument object and a result callback, and answers through that callback.
 */
final class HandlerTable extends HashMap<String, DralezoHandlers.Handler> {
    /**
     * Every entry is added here, so the table is complete as soon as construction returns, and
     * nothing else in this class adds or removes keys. The lambdas keep no state of their own.
     * What they share is the table returned by b_2.b(), which they read receivers and arguments
     * from and into which some of them store returned objects.
     */
    HandlerTable() {
        // Calls onVideoSizeChange on the TXCRenderAndDec stored under "refId", passing the ints
        // from "var1" and "var2" in that order. The SDK method returns nothing, so a call that
        // does not throw is answered with the fixed string "success".
        put("com.tencent.liteav.TXCRenderAndDec::onVideoSizeChange", (_args, _result) -> {
            // _args arrives as Object. The unchecked cast checks only that it is a Map, not the
            // types of its keys or values, and it sits before the try, so a non-Map argument
            // throws ClassCastException out of the handler instead of producing an error reply.
            Map<String, Object> args = (Map<String, Object>) _args;
            // Unboxing to int needs an Integer. A missing key gives null and a
            // NullPointerException, while a Long or Double gives a ClassCastException; both happen
            // ahead of the try and so are never turned into _result.error.
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            // Read after the parameters and under the same null and type rules, so a call without
            // "refId" fails before any SDK method runs, even if every parameter key is correct.
            int refId = (Integer) args.get("refId");

            // The id lookup and cast happen outside the try. An object of another class throws
            // ClassCastException here, while a null lookup result passes the cast and only fails
            // at the call below, where the NullPointerException is caught and reported as an error
            // reply.
            TXCRenderAndDec _this_ = (TXCRenderAndDec) b_2.b().get(refId);
            // Arguments are concatenated with no separator, so var1 = 1280 and var2 = 720 log as
            // "onVideoSizeChange(1280720)"; the line cannot be split back into its values, which
            // matters when reading logs of multi-argument calls.
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.TXCRenderAndDec@" + refId + "::onVideoSizeChange(" + var1 + var2 + ")");
            }
    
            // Catching Throwable instead of Exception also turns Errors, for example an
            // UnsatisfiedLinkError from a native method, into an error reply for the caller rather
            // than letting them escape the handler.
            try {
_this_.onVideoSizeChange(var1, var2);
            } catch (Throwable e) {
                // The stack trace is printed on every failure of the SDK call; the table dump
                // below is added only when b_2.c() returns true.
                e.printStackTrace();
                if (b_2.c()) {
                    // Logs the string form of the whole b_2.b() table under the tag "Current HEAP:
                    // ", so its length grows with every object registered there.
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                // The exception message becomes the error code, with message and details left
                // null; an exception whose getMessage() returns null yields a null code, so
                // callers cannot rely on the code being set.
                _result.error(e.getMessage(), null, null);
                // Returning here keeps the success reply below from also being sent, so a call
                // that reaches the try answers exactly once.
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the single int "var1" to onDecodeFailed on the TXCRenderAndDec under "refId".
        // The reply is "success" once the call returns without throwing; a null receiver turns
        // into an error reply instead.
        put("com.tencent.liteav.TXCRenderAndDec::onDecodeFailed", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            // Same receiver rule as the onVideoSizeChange entry: the id must lead to a
            // TXCRenderAndDec, or the cast throws before the try.
            TXCRenderAndDec _this_ = (TXCRenderAndDec) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.TXCRenderAndDec@" + refId + "::onDecodeFailed(" + var1 + ")");
            }
    
            try {
_this_.onDecodeFailed(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes four ints, "var1" through "var4", positionally to onTextureProcess. Nothing names
        // them beyond their key numbers, so swapping keys on the calling side silently swaps the
        // parameters.
        put("com.tencent.liteav.TXCRenderAndDec::onTextureProcess", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int var3 = (Integer) args.get("var3");
            int var4 = (Integer) args.get("var4");
            int refId = (Integer) args.get("refId");

            TXCRenderAndDec _this_ = (TXCRenderAndDec) b_2.b().get(refId);
            if (b_2.c()) {
                // With values 10, 640, 480 and 36 this logs "onTextureProcess(1064048036)",
                // because the four numbers are joined with no separator.
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.TXCRenderAndDec@" + refId + "::onTextureProcess(" + var1 + var2 + var3 + var4 + ")");
            }
    
            try {
_this_.onTextureProcess(var1, var2, var3, var4);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Starts the TXCSWVideoEncoder under "refId" with a TXSVideoEncoderParam that is itself
        // passed by id in "var1", and answers with the int that start returns. Encoder state lives
        // in the SDK object, so later encoder entries act on whatever this call set up.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::start", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            // Read as a boxed Integer, unlike plain int parameters, so a missing or null "var1" is
            // allowed and means a null parameter object rather than an exception.
            Integer var1 = (Integer) args.get("var1");
            TXSVideoEncoderParam var1_ = null;
            if (var1 != null) {
                // The parameter object must already be stored in the b_2.b() table under that id;
                // an id whose object is of another class throws ClassCastException here, before
                // the try. This lookup runs before the receiver lookup, so a bad parameter id
                // fails first.
                var1_ = (TXSVideoEncoderParam) b_2.b().get(var1);
            }
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                // Logs the parameter object's toString, not its id, so the log shows whatever
                // TXSVideoEncoderParam prints, or "null".
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::start(" + var1_ + ")");
            }
    
            // Declared before the try so the value assigned inside it is in scope for the reply;
            // the catch always returns, so it is definitely assigned when read.
            int returnValue;
            try {
// Any int start returns, including a negative one, goes back as a normal success value; this
// handler turns only thrown exceptions into errors.
returnValue = _this_.start(var1_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Calls stop on the encoder under "refId". Only "refId" is read, and the reply is
        // "success" once stop returns.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::stop", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::stop()");
            }
    
            try {
_this_.stop();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String in "var1" to setID. A String cast lets a missing key through as null,
        // which reaches setID unchanged rather than failing here.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::setID", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::setID(" + var1 + ")");
            }
    
            try {
_this_.setID(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setFPS on the encoder under "refId" and answers "success". A
        // Double such as 30.0 under "var1" fails the Integer cast before the try.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::setFPS", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::setFPS(" + var1 + ")");
            }
    
            try {
_this_.setFPS(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // enableNearestRPS takes an int here, so "var1" must be an Integer; a Boolean sent under
        // that key throws ClassCastException before the call.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::enableNearestRPS", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::enableNearestRPS(" + var1 + ")");
            }
    
            try {
_this_.enableNearestRPS(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setBitrate unchanged; this handler does no range check, so
        // whatever limits apply are left to the SDK method.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::setBitrate", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::setBitrate(" + var1 + ")");
            }
    
            try {
_this_.setBitrate(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes "var1" and "var2" in that order to setBitrateFromQos. With 800 and 600 the log
        // reads "setBitrateFromQos(800600)".
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::setBitrateFromQos", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::setBitrateFromQos(" + var1 + var2 + ")");
            }
    
            try {
_this_.setBitrateFromQos(var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setEncodeIdrFpsFromQos on the encoder under "refId" and
        // answers "success".
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::setEncodeIdrFpsFromQos", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::setEncodeIdrFpsFromQos(" + var1 + ")");
            }
    
            try {
_this_.setEncodeIdrFpsFromQos(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Reads only "refId". getRealFPS returns a double, which the result callback receives
        // boxed as a Double.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::getRealFPS", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::getRealFPS()");
            }
    
            double returnValue;
            try {
returnValue = _this_.getRealFPS();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // getRealBitrate returns a long, so the reply carries a Long even when the value would fit
        // in an int.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::getRealBitrate", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::getRealBitrate()");
            }
    
            long returnValue;
            try {
returnValue = _this_.getRealBitrate();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes three ints and a long to pushVideoFrame and answers with the long it returns. The
        // fourth parameter comes from "var4".
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::pushVideoFrame", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int var3 = (Integer) args.get("var3");
            // The value is cast to Integer and then widened, so only an Integer passes: a Long
            // under "var4" throws ClassCastException, which limits this argument to the 32-bit
            // range, at most 2147483647.
            long var4 = (Integer) args.get("var4");
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::pushVideoFrame(" + var1 + var2 + var3 + var4 + ")");
            }
    
            long returnValue;
            try {
// The long result is handed to the callback as is; no check distinguishes special return values,
// so the caller interprets it.
returnValue = _this_.pushVideoFrame(var1, var2, var3, var4);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Same keys and conversions as pushVideoFrame, including the Integer-only "var4", but
        // calls pushVideoFrameSync and replies with its long result.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::pushVideoFrameSync", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int var3 = (Integer) args.get("var3");
            long var4 = (Integer) args.get("var4");
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::pushVideoFrameSync(" + var1 + var2 + var3 + var4 + ")");
            }
    
            long returnValue;
            try {
returnValue = _this_.pushVideoFrameSync(var1, var2, var3, var4);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Same argument handling as the two pushVideoFrame entries above, calling
        // pushVideoFrameAsync. The reply is sent as soon as that call returns, with its long
        // result.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::pushVideoFrameAsync", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int var3 = (Integer) args.get("var3");
            long var4 = (Integer) args.get("var4");
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::pushVideoFrameAsync(" + var1 + var2 + var3 + var4 + ")");
            }
    
            long returnValue;
            try {
returnValue = _this_.pushVideoFrameAsync(var1, var2, var3, var4);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Calls signalEOSAndFlush on the encoder under "refId" with no arguments and answers
        // "success".
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::signalEOSAndFlush", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::signalEOSAndFlush()");
            }
    
            try {
_this_.signalEOSAndFlush();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes two ints and a long to setRPSRefBitmap. The long in "var3" must arrive as an
        // Integer, so values above 2147483647 cannot be sent through this entry.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::setRPSRefBitmap", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            long var3 = (Integer) args.get("var3");
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::setRPSRefBitmap(" + var1 + var2 + var3 + ")");
            }
    
            try {
_this_.setRPSRefBitmap(var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls restartIDR on the encoder under "refId". No parameters are read, and the reply is
        // "success".
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::restartIDR", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCSWVideoEncoder _this_ = (TXCSWVideoEncoder) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder@" + refId + "::restartIDR()");
            }
    
            try {
_this_.restartIDR();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Static call: the handler never touches _args, so it works with a null or non-map
        // argument and reads no "refId". The long result is the reply, and the method name is used
        // as spelled, "getAndIncreateSeq".
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::getAndIncreateSeq", (_args, _result) -> {
            // The log line for static calls has no "@id" part, since no receiver is involved.
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder::getAndIncreateSeq()");
            }
    
            long returnValue;
            try {
returnValue = TXCSWVideoEncoder.getAndIncreateSeq();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Static and argument-free like the previous entry. Each call goes to
        // getAndIncreaseGopIndex and answers with the long it returns.
        put("com.tencent.liteav.videoencoder.TXCSWVideoEncoder::getAndIncreaseGopIndex", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.videoencoder.TXCSWVideoEncoder::getAndIncreaseGopIndex()");
            }
    
            long returnValue;
            try {
returnValue = TXCSWVideoEncoder.getAndIncreaseGopIndex();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Starts the TXCQoS under "refId" with a long taken from "var1". As with other long
        // parameters in this table, the value must arrive as an Integer, so it is limited to the
        // 32-bit range.
        put("com.tencent.liteav.qos.TXCQoS::start", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            long var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::start(" + var1 + ")");
            }
    
            try {
_this_.start(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls stop on the TXCQoS under "refId" and answers "success".
        put("com.tencent.liteav.qos.TXCQoS::stop", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::stop()");
            }
    
            try {
_this_.stop();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // getUserID returns a String that is sent back unchanged, so a null user id reaches the
        // caller as a null success value, not as an error.
        put("com.tencent.liteav.qos.TXCQoS::getUserID", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::getUserID()");
            }
    
            String returnValue;
            try {
returnValue = _this_.getUserID();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the String "var1" to setUserID on the TXCQoS. A missing key is let through by the
        // String cast as null.
        put("com.tencent.liteav.qos.TXCQoS::setUserID", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::setUserID(" + var1 + ")");
            }
    
            try {
_this_.setUserID(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        put("com.tencent.liteav.qos.TXCQoS::reset", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            // The Boolean cast and unboxing mean "var1" must be true or false: an Integer such as
            // 1 throws ClassCastException and a missing key throws NullPointerException, both
            // before the try.
            boolean var1 = (Boolean) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::reset(" + var1 + ")");
            }
    
            try {
_this_.reset(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // isEnableDrop returns a boolean, which is sent back boxed as a Boolean.
        put("com.tencent.liteav.qos.TXCQoS::isEnableDrop", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::isEnableDrop()");
            }
    
            boolean returnValue;
            try {
returnValue = _this_.isEnableDrop();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Forwards the boolean "var1" to setHasVideo, under the same Boolean-only rule as the
        // reset entry.
        put("com.tencent.liteav.qos.TXCQoS::setHasVideo", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var1 = (Boolean) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::setHasVideo(" + var1 + ")");
            }
    
            try {
_this_.setHasVideo(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the boolean "var1" to setAutoAdjustBitrate and answers "success".
        put("com.tencent.liteav.qos.TXCQoS::setAutoAdjustBitrate", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var1 = (Boolean) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::setAutoAdjustBitrate(" + var1 + ")");
            }
    
            try {
_this_.setAutoAdjustBitrate(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setAutoAdjustStrategy. The int is passed as is; this handler
        // maps no names to values.
        put("com.tencent.liteav.qos.TXCQoS::setAutoAdjustStrategy", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::setAutoAdjustStrategy(" + var1 + ")");
            }
    
            try {
_this_.setAutoAdjustStrategy(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setDefaultVideoResolution unchanged.
        put("com.tencent.liteav.qos.TXCQoS::setDefaultVideoResolution", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::setDefaultVideoResolution(" + var1 + ")");
            }
    
            try {
_this_.setDefaultVideoResolution(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes three ints to setVideoEncBitrate in key order "var1", "var2", "var3". With 500,
        // 900 and 1200 the log reads "setVideoEncBitrate(5009001200)".
        put("com.tencent.liteav.qos.TXCQoS::setVideoEncBitrate", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int var3 = (Integer) args.get("var3");
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::setVideoEncBitrate(" + var1 + var2 + var3 + ")");
            }
    
            try {
_this_.setVideoEncBitrate(var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setVideoExpectBitrate and answers "success".
        put("com.tencent.liteav.qos.TXCQoS::setVideoExpectBitrate", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCQoS _this_ = (TXCQoS) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS@" + refId + "::setVideoExpectBitrate(" + var1 + ")");
            }
    
            try {
_this_.setVideoExpectBitrate(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Static call, so parameter keys start at "var0" and no "refId" is read. "var0" must be a
        // Boolean and the next two Integers, and the int result is the reply.
        put("com.tencent.liteav.qos.TXCQoS::nativeGetProperResolutionByVideoBitrate", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var0 = (Boolean) args.get("var0");
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.qos.TXCQoS::nativeGetProperResolutionByVideoBitrate(" + var0 + var1 + var2 + ")");
            }
    
            int returnValue;
            try {
// Called through the class name, so no table lookup happens; a failure here can only come from the
// SDK method itself.
returnValue = TXCQoS.nativeGetProperResolutionByVideoBitrate(var0, var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Calls onNotifyEvent on the TXCStreamDownloader under "refId" with the int event "var1"
        // and a Bundle that is passed by id in "var2".
        put("com.tencent.liteav.network.TXCStreamDownloader::onNotifyEvent", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            // Boxed so that a missing "var2" means a null Bundle. A present id is looked up in the
            // b_2.b() table, where the Bundle must already be stored.
            Integer var2 = (Integer) args.get("var2");
            Bundle var2_ = null;
            if (var2 != null) {
                var2_ = (Bundle) b_2.b().get(var2);
            }
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                // The log shows the Bundle's toString, or "null", rather than its id.
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::onNotifyEvent(" + var1 + var2_ + ")");
            }
    
            try {
_this_.onNotifyEvent(var1, var2_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes a TXSNALPacket, looked up by the id in "var1", to onPullNAL. A null or missing id
        // gives a null packet.
        put("com.tencent.liteav.network.TXCStreamDownloader::onPullNAL", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var1 = (Integer) args.get("var1");
            TXSNALPacket var1_ = null;
            if (var1 != null) {
                var1_ = (TXSNALPacket) b_2.b().get(var1);
            }
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::onPullNAL(" + var1_ + ")");
            }
    
            try {
_this_.onPullNAL(var1_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls onRestartDownloader with no arguments on the downloader under "refId" and answers
        // "success".
        put("com.tencent.liteav.network.TXCStreamDownloader::onRestartDownloader", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::onRestartDownloader()");
            }
    
            try {
_this_.onRestartDownloader();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls onOldStreamStop with no arguments and answers "success".
        put("com.tencent.liteav.network.TXCStreamDownloader::onOldStreamStop", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::onOldStreamStop()");
            }
    
            try {
_this_.onOldStreamStop();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var1" to setID on the TXCStreamDownloader; a missing key becomes
        // null.
        put("com.tencent.liteav.network.TXCStreamDownloader::setID", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::setID(" + var1 + ")");
            }
    
            try {
_this_.setID(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Resolves the TXIStreamDownloader passed by id in "var1" and the boolean "var2", then
        // calls onSwitchFinish with both on the TXCStreamDownloader under "refId".
        put("com.tencent.liteav.network.TXCStreamDownloader::onSwitchFinish", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var1 = (Integer) args.get("var1");
            TXIStreamDownloader var1_ = null;
            if (var1 != null) {
                var1_ = (TXIStreamDownloader) b_2.b().get(var1);
            }
            // Read after the object lookup above, so a bad "var1" id fails its cast first even
            // when "var2" is also missing.
            boolean var2 = (Boolean) args.get("var2");
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::onSwitchFinish(" + var1_ + var2 + ")");
            }
    
            try {
_this_.onSwitchFinish(var1_, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setRetryTimes on the TXCStreamDownloader.
        put("com.tencent.liteav.network.TXCStreamDownloader::setRetryTimes", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::setRetryTimes(" + var1 + ")");
            }
    
            try {
_this_.setRetryTimes(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setRetryInterval on the TXCStreamDownloader; the handler does
        // not interpret its unit.
        put("com.tencent.liteav.network.TXCStreamDownloader::setRetryInterval", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::setRetryInterval(" + var1 + ")");
            }
    
            try {
_this_.setRetryInterval(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls start with five values in order: String "var1", boolean "var2", int "var3", and
        // booleans "var4" and "var5". The int result is the reply, and each boolean key must hold
        // a Boolean.
        put("com.tencent.liteav.network.TXCStreamDownloader::start", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            boolean var2 = (Boolean) args.get("var2");
            int var3 = (Integer) args.get("var3");
            boolean var4 = (Boolean) args.get("var4");
            boolean var5 = (Boolean) args.get("var5");
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                // With "u", true, 1, false and false the log reads "start(utrue1falsefalse)".
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::start(" + var1 + var2 + var3 + var4 + var5 + ")");
            }
    
            int returnValue;
            try {
returnValue = _this_.start(var1, var2, var3, var4, var5);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Calls stop on the TXCStreamDownloader under "refId" and answers "success".
        put("com.tencent.liteav.network.TXCStreamDownloader::stop", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::stop()");
            }
    
            try {
_this_.stop();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var1" to switchStream and answers with its boolean result, boxed as a
        // Boolean.
        put("com.tencent.liteav.network.TXCStreamDownloader::switchStream", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::switchStream(" + var1 + ")");
            }
    
            boolean returnValue;
            try {
returnValue = _this_.switchStream(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the String "var1" to requestKeyFrame and answers "success".
        put("com.tencent.liteav.network.TXCStreamDownloader::requestKeyFrame", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::requestKeyFrame(" + var1 + ")");
            }
    
            try {
_this_.requestKeyFrame(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes a header map from "var1" to setHeaders on the TXCStreamDownloader under "refId".
        put("com.tencent.liteav.network.TXCStreamDownloader::setHeaders", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            // The map is cast to Map<String, String> without checking its entries, so a non-String
            // value is only detected where setHeaders or later code reads it as a String.
            Map<String, String> var1 = (Map<String, String>) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::setHeaders(" + var1 + ")");
            }
    
            try {
_this_.setHeaders(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var1" to setFlvSessionKey; a missing key reaches the SDK as null.
        put("com.tencent.liteav.network.TXCStreamDownloader::setFlvSessionKey", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamDownloader _this_ = (TXCStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamDownloader@" + refId + "::setFlvSessionKey(" + var1 + ")");
            }
    
            try {
_this_.setFlvSessionKey(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Same arguments as the TXCStreamDownloader setHeaders entry, but the receiver is cast to
        // TXIStreamDownloader; the key's class prefix decides which cast applies.
        put("com.tencent.liteav.network.TXIStreamDownloader::setHeaders", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Map<String, String> var1 = (Map<String, String>) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::setHeaders(" + var1 + ")");
            }
    
            try {
_this_.setHeaders(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls stopDownload on the TXIStreamDownloader under "refId" and answers "success".
        put("com.tencent.liteav.network.TXIStreamDownloader::stopDownload", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::stopDownload()");
            }
    
            try {
_this_.stopDownload();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // One of two sendNotifyEvent overloads. The "__int" suffix keeps its key apart from the
        // other, and only "var1" is read, as an int.
        put("com.tencent.liteav.network.TXIStreamDownloader::sendNotifyEvent__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::sendNotifyEvent(" + var1 + ")");
            }
    
            try {
_this_.sendNotifyEvent(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // The "__int__String" overload: int "var1" and String "var2", passed in that order. The
        // log omits the suffix, so both overloads log as "sendNotifyEvent(...)".
        put("com.tencent.liteav.network.TXIStreamDownloader::sendNotifyEvent__int__String", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            String var2 = (String) args.get("var2");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::sendNotifyEvent(" + var1 + var2 + ")");
            }
    
            try {
_this_.sendNotifyEvent(var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes a byte array and four numbers to onRecvVideoData. The keys are "var1", "var2",
        // "var3", "var5" and "var7", not consecutive, and the caller must use exactly these names.
        put("com.tencent.liteav.network.TXIStreamDownloader::onRecvVideoData", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            // The array must arrive as byte[]; a null array is passed through. Its log entry shows
            // the array's type and identity hash, such as "[B@1a2b3c", not its contents.
            byte[] var1 = (byte[]) args.get("var1");
            int var2 = (Integer) args.get("var2");
            // "var3" and "var5" feed long parameters but are cast to Integer first, so each must
            // fit in 32 bits.
            long var3 = (Integer) args.get("var3");
            long var5 = (Integer) args.get("var5");
            int var7 = (Integer) args.get("var7");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::onRecvVideoData(" + var1 + var2 + var3 + var5 + var7 + ")");
            }
    
            try {
_this_.onRecvVideoData(var1, var2, var3, var5, var7);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the byte[] "var1" and three ints, "var2" to "var4", to onRecvAudioData. These
        // keys are consecutive because no long parameter precedes them.
        put("com.tencent.liteav.network.TXIStreamDownloader::onRecvAudioData", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            byte[] var1 = (byte[]) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int var3 = (Integer) args.get("var3");
            int var4 = (Integer) args.get("var4");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::onRecvAudioData(" + var1 + var2 + var3 + var4 + ")");
            }
    
            try {
_this_.onRecvAudioData(var1, var2, var3, var4);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the byte[] "var1" to onRecvSEIData; only the array and "refId" are read.
        put("com.tencent.liteav.network.TXIStreamDownloader::onRecvSEIData", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            byte[] var1 = (byte[]) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::onRecvSEIData(" + var1 + ")");
            }
    
            try {
_this_.onRecvSEIData(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the map in "var1" to onRecvMetaData on the TXIStreamDownloader and answers
        // "success".
        put("com.tencent.liteav.network.TXIStreamDownloader::onRecvMetaData", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            // The cast is to the concrete HashMap class, so a map of another implementation, such
            // as a TreeMap, throws ClassCastException here, before the try. A null value is
            // allowed.
            HashMap var1 = (HashMap) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::onRecvMetaData(" + var1 + ")");
            }
    
            try {
_this_.onRecvMetaData(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // getDownloadStats returns a TXCStreamDownloader.DownloadStats object, which is not sent
        // as a plain value; it is stored in the table and its id is sent instead.
        put("com.tencent.liteav.network.TXIStreamDownloader::getDownloadStats", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::getDownloadStats()");
            }
    
            TXCStreamDownloader.DownloadStats returnValue;
            try {
// The declared type comes from the nested class of TXCStreamDownloader, while the receiver here is
// a TXIStreamDownloader.
returnValue = _this_.getDownloadStats();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
            // Stays null when the SDK returns null, so the reply is then a null success value
            // rather than an id.
            Integer returnValueRefId = null;
    
            // 处理返回值
            if (returnValue != null) {
                // identityHashCode is stable for one object, so two calls that return the same
                // stats object yield the same id and overwrite the same entry instead of adding a
                // second.
                int returnValueHashCode = System.identityHashCode(returnValue);
                // Registers the object so a later call can pass the id back as "refId" or as an
                // argument; nothing in this class removes the entry again.
                b_2.b().put(returnValueHashCode, returnValue);
                returnValueRefId = returnValueHashCode;
            }
            // The reply is the Integer id, or null; callers must treat it as a key into the table,
            // not as stats data.
            _result.success(returnValueRefId);
        });
        
    
        // Passes the String "var1" to setOriginUrl on the TXIStreamDownloader.
        put("com.tencent.liteav.network.TXIStreamDownloader::setOriginUrl", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::setOriginUrl(" + var1 + ")");
            }
    
            try {
_this_.setOriginUrl(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Returns the String from getCurrentStreamUrl unchanged; null passes as a null success
        // value.
        put("com.tencent.liteav.network.TXIStreamDownloader::getCurrentStreamUrl", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::getCurrentStreamUrl()");
            }
    
            String returnValue;
            try {
returnValue = _this_.getCurrentStreamUrl();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Returns the String from getRealStreamUrl unchanged, null included.
        put("com.tencent.liteav.network.TXIStreamDownloader::getRealStreamUrl", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::getRealStreamUrl()");
            }
    
            String returnValue;
            try {
returnValue = _this_.getRealStreamUrl();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the boolean returned by isQuicChannel.
        put("com.tencent.liteav.network.TXIStreamDownloader::isQuicChannel", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::isQuicChannel()");
            }
    
            boolean returnValue;
            try {
returnValue = _this_.isQuicChannel();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the int returned by getConnectCountQuic.
        put("com.tencent.liteav.network.TXIStreamDownloader::getConnectCountQuic", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::getConnectCountQuic()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getConnectCountQuic();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the int returned by getConnectCountTcp.
        put("com.tencent.liteav.network.TXIStreamDownloader::getConnectCountTcp", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::getConnectCountTcp()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getConnectCountTcp();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the String "var1" to setUserID on the TXIStreamDownloader.
        put("com.tencent.liteav.network.TXIStreamDownloader::setUserID", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::setUserID(" + var1 + ")");
            }
    
            try {
_this_.setUserID(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Same key set and conversions as onRecvVideoData ("var1", "var2", "var3", "var5",
        // "var7"), forwarded to the method spelled PushVideoFrame.
        put("com.tencent.liteav.network.TXIStreamDownloader::PushVideoFrame", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            byte[] var1 = (byte[]) args.get("var1");
            int var2 = (Integer) args.get("var2");
            long var3 = (Integer) args.get("var3");
            long var5 = (Integer) args.get("var5");
            int var7 = (Integer) args.get("var7");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::PushVideoFrame(" + var1 + var2 + var3 + var5 + var7 + ")");
            }
    
            try {
_this_.PushVideoFrame(var1, var2, var3, var5, var7);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Reads byte[] "var1", int "var2", a long "var3" that must arrive as an Integer, and int
        // "var5"; "var4" is skipped, and the values go to PushAudioFrame in that order.
        put("com.tencent.liteav.network.TXIStreamDownloader::PushAudioFrame", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            byte[] var1 = (byte[]) args.get("var1");
            int var2 = (Integer) args.get("var2");
            long var3 = (Integer) args.get("var3");
            int var5 = (Integer) args.get("var5");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::PushAudioFrame(" + var1 + var2 + var3 + var5 + ")");
            }
    
            try {
_this_.PushAudioFrame(var1, var2, var3, var5);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // getCurrentTS returns a long, sent back as a Long.
        put("com.tencent.liteav.network.TXIStreamDownloader::getCurrentTS", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::getCurrentTS()");
            }
    
            long returnValue;
            try {
returnValue = _this_.getCurrentTS();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // getLastIFrameTS returns a long, sent back as a Long.
        put("com.tencent.liteav.network.TXIStreamDownloader::getLastIFrameTS", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::getLastIFrameTS()");
            }
    
            long returnValue;
            try {
returnValue = _this_.getLastIFrameTS();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the String "var1" to requestKeyFrame on the TXIStreamDownloader.
        put("com.tencent.liteav.network.TXIStreamDownloader::requestKeyFrame", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::requestKeyFrame(" + var1 + ")");
            }
    
            try {
_this_.requestKeyFrame(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var1" to setFlvSessionKey on the TXIStreamDownloader.
        put("com.tencent.liteav.network.TXIStreamDownloader::setFlvSessionKey", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXIStreamDownloader _this_ = (TXIStreamDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXIStreamDownloader@" + refId + "::setFlvSessionKey(" + var1 + ")");
            }
    
            try {
_this_.setFlvSessionKey(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the boolean "var1" to recvData on the TXCFLVDownloader under "refId".
        put("com.tencent.liteav.network.TXCFLVDownloader::recvData", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var1 = (Boolean) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCFLVDownloader _this_ = (TXCFLVDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCFLVDownloader@" + refId + "::recvData(" + var1 + ")");
            }
    
            try {
_this_.recvData(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Six parameters are read from "var1", "var3", "var4", "var5", "var7" and "var9". The
        // three long ones ("var1", "var5", "var7") must arrive as Integers, and all six go to
        // nativePushVideoFrame in that order.
        put("com.tencent.liteav.network.TXCFLVDownloader::nativePushVideoFrame", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            long var1 = (Integer) args.get("var1");
            // The byte[] arrives directly and is handed to the SDK without any copy being made in
            // this handler.
            byte[] var3 = (byte[]) args.get("var3");
            int var4 = (Integer) args.get("var4");
            long var5 = (Integer) args.get("var5");
            long var7 = (Integer) args.get("var7");
            int var9 = (Integer) args.get("var9");
            int refId = (Integer) args.get("refId");

            TXCFLVDownloader _this_ = (TXCFLVDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCFLVDownloader@" + refId + "::nativePushVideoFrame(" + var1 + var3 + var4 + var5 + var7 + var9 + ")");
            }
    
            try {
_this_.nativePushVideoFrame(var1, var3, var4, var5, var7, var9);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Reads long "var1", byte[] "var3", int "var4", long "var5" and int "var7", then calls
        // nativePushAudioFrame with them in that order.
        put("com.tencent.liteav.network.TXCFLVDownloader::nativePushAudioFrame", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            long var1 = (Integer) args.get("var1");
            byte[] var3 = (byte[]) args.get("var3");
            int var4 = (Integer) args.get("var4");
            long var5 = (Integer) args.get("var5");
            int var7 = (Integer) args.get("var7");
            int refId = (Integer) args.get("refId");

            TXCFLVDownloader _this_ = (TXCFLVDownloader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCFLVDownloader@" + refId + "::nativePushAudioFrame(" + var1 + var3 + var4 + var5 + var7 + ")");
            }
    
            try {
_this_.nativePushAudioFrame(var1, var3, var4, var5, var7);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setRetryInterval on the TXCStreamUploader under "refId".
        put("com.tencent.liteav.network.TXCStreamUploader::setRetryInterval", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::setRetryInterval(" + var1 + ")");
            }
    
            try {
_this_.setRetryInterval(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes two ints, "var1" then "var2", to setAudioInfo. With 48000 and 2 the log reads
        // "setAudioInfo(480002)".
        put("com.tencent.liteav.network.TXCStreamUploader::setAudioInfo", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::setAudioInfo(" + var1 + var2 + ")");
            }
    
            try {
_this_.setAudioInfo(var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setRetryTimes on the uploader.
        put("com.tencent.liteav.network.TXCStreamUploader::setRetryTimes", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::setRetryTimes(" + var1 + ")");
            }
    
            try {
_this_.setRetryTimes(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setMode on the uploader.
        put("com.tencent.liteav.network.TXCStreamUploader::setMode", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::setMode(" + var1 + ")");
            }
    
            try {
_this_.setMode(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var1" to getConfusionIP and answers with the String it returns.
        put("com.tencent.liteav.network.TXCStreamUploader::getConfusionIP", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::getConfusionIP(" + var1 + ")");
            }
    
            String returnValue;
            try {
returnValue = _this_.getConfusionIP(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Calls init with no arguments and answers with its int result. The handler itself
        // enforces no ordering between init and start; any such order is left to the caller and
        // the SDK.
        put("com.tencent.liteav.network.TXCStreamUploader::init", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::init()");
            }
    
            int returnValue;
            try {
returnValue = _this_.init();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Calls start with String "var1", boolean "var2" and int "var3", and answers with the
        // String that start returns.
        put("com.tencent.liteav.network.TXCStreamUploader::start", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            boolean var2 = (Boolean) args.get("var2");
            int var3 = (Integer) args.get("var3");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::start(" + var1 + var2 + var3 + ")");
            }
    
            String returnValue;
            try {
returnValue = _this_.start(var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Calls stop on the TXCStreamUploader under "refId" and answers "success".
        put("com.tencent.liteav.network.TXCStreamUploader::stop", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::stop()");
            }
    
            try {
_this_.stop();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes metadata to setMetaData. The value in "var1" must be a java.util.HashMap or a
        // subclass; other Map implementations fail the cast before the try.
        put("com.tencent.liteav.network.TXCStreamUploader::setMetaData", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            HashMap var1 = (HashMap) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::setMetaData(" + var1 + ")");
            }
    
            try {
_this_.setMetaData(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the byte[] "var1" and a long from "var2" to pushAAC. "var2" must be an Integer,
        // so a value above 2147483647 fails the cast before the try.
        put("com.tencent.liteav.network.TXCStreamUploader::pushAAC", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            byte[] var1 = (byte[]) args.get("var1");
            long var2 = (Integer) args.get("var2");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::pushAAC(" + var1 + var2 + ")");
            }
    
            try {
_this_.pushAAC(var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes a TXSNALPacket, resolved from the id in "var1", to pushNAL on the uploader; a
        // null id sends null.
        put("com.tencent.liteav.network.TXCStreamUploader::pushNAL", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var1 = (Integer) args.get("var1");
            TXSNALPacket var1_ = null;
            if (var1 != null) {
                var1_ = (TXSNALPacket) b_2.b().get(var1);
            }
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::pushNAL(" + var1_ + ")");
            }
    
            try {
_this_.pushNAL(var1_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the boolean "var1" to setAudioMute.
        put("com.tencent.liteav.network.TXCStreamUploader::setAudioMute", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var1 = (Boolean) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::setAudioMute(" + var1 + ")");
            }
    
            try {
_this_.setAudioMute(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // The key and the call both keep the spelling "setDropEanble", so a caller using another
        // spelling finds no entry. Forwards the boolean "var1".
        put("com.tencent.liteav.network.TXCStreamUploader::setDropEanble", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var1 = (Boolean) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::setDropEanble(" + var1 + ")");
            }
    
            try {
_this_.setDropEanble(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes boolean "var1", then ints "var2" and "var3", to setVideoDropParams.
        put("com.tencent.liteav.network.TXCStreamUploader::setVideoDropParams", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var1 = (Boolean) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int var3 = (Integer) args.get("var3");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::setVideoDropParams(" + var1 + var2 + var3 + ")");
            }
    
            try {
_this_.setVideoDropParams(var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes two booleans, "var1" and "var2", to setSendStrategy.
        put("com.tencent.liteav.network.TXCStreamUploader::setSendStrategy", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var1 = (Boolean) args.get("var1");
            boolean var2 = (Boolean) args.get("var2");
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::setSendStrategy(" + var1 + var2 + ")");
            }
    
            try {
_this_.setSendStrategy(var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // getUploadStats returns a TXCStreamUploader.UploadStats. As with getDownloadStats, a
        // non-null result is stored in the table and its identity hash code is the reply.
        put("com.tencent.liteav.network.TXCStreamUploader::getUploadStats", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCStreamUploader _this_ = (TXCStreamUploader) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.network.TXCStreamUploader@" + refId + "::getUploadStats()");
            }
    
            TXCStreamUploader.UploadStats returnValue;
            try {
returnValue = _this_.getUploadStats();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
            Integer returnValueRefId = null;
    
            // 处理返回值
            if (returnValue != null) {
                int returnValueHashCode = System.identityHashCode(returnValue);
                // Storing under the identity hash code means the entry stays until something
                // outside this class removes it.
                b_2.b().put(returnValueHashCode, returnValue);
                returnValueRefId = returnValueHashCode;
            }
            _result.success(returnValueRefId);
        });
        
    
        // Answers with the int from getMetaRotationDegree on the TXCVodVideoView under "refId".
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getMetaRotationDegree", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getMetaRotationDegree()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getMetaRotationDegree();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Forwards the int "var1" to setRender.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setRender", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setRender(" + var1 + ")");
            }
    
            try {
_this_.setRender(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var1" to setVideoPath; null is not rejected here.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setVideoPath", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setVideoPath(" + var1 + ")");
            }
    
            try {
_this_.setVideoPath(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls the no-argument method b on the view and answers "success"; the key's "::b" names
        // it directly.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::b", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::b()");
            }
    
            try {
_this_.b();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls the no-argument method c and answers "success".
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::c", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::c()");
            }
    
            try {
_this_.c();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls the no-argument method d and answers "success".
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::d", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::d()");
            }
    
            try {
_this_.d();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Answers with the int from getDuration.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getDuration", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getDuration()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getDuration();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the int from getCurrentPosition.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getCurrentPosition", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getCurrentPosition()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getCurrentPosition();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The "__int" suffix marks the one-int overload of a; "var1" is passed to it, and the log
        // omits the suffix.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::a__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::a(" + var1 + ")");
            }
    
            try {
_this_.a(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the boolean "var1" to setMute.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setMute", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var1 = (Boolean) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setMute(" + var1 + ")");
            }
    
            try {
_this_.setMute(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setVolume; no clamping happens here.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setVolume", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setVolume(" + var1 + ")");
            }
    
            try {
_this_.setVolume(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls the no-argument method e and answers with its boolean result.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::e", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::e()");
            }
    
            boolean returnValue;
            try {
returnValue = _this_.e();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the int from getBufferDuration.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getBufferDuration", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getBufferDuration()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getBufferDuration();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Forwards the int "var1" to setRenderMode.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setRenderMode", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setRenderMode(" + var1 + ")");
            }
    
            try {
_this_.setRenderMode(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setVideoRotationDegree.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setVideoRotationDegree", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setVideoRotationDegree(" + var1 + ")");
            }
    
            try {
_this_.setVideoRotationDegree(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Answers with the int from getVideoRotationDegree.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getVideoRotationDegree", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getVideoRotationDegree()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getVideoRotationDegree();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Forwards the boolean "var1" to setAutoPlay.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setAutoPlay", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var1 = (Boolean) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setAutoPlay(" + var1 + ")");
            }
    
            try {
_this_.setAutoPlay(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // The rate arrives as a Double and is narrowed to float for setRate: 1.5 survives exactly,
        // while 0.1 becomes the nearest float, about 0.100000001.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setRate", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            // Kept boxed, so a missing key is not unboxed yet. The null is only dereferenced
            // inside the try, at floatValue(), so the resulting NullPointerException goes out as
            // an error reply, unlike a missing int key.
            Double var1 = (Double) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setRate(" + var1 + ")");
            }
    
            try {
_this_.setRate(var1.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Same Double-to-float conversion as setRate, applied to the value passed to setStartTime.
        // An Integer under "var1", such as 10, fails the Double cast before the try, so whole
        // numbers must be sent as doubles.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setStartTime", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Double var1 = (Double) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setStartTime(" + var1 + ")");
            }
    
            try {
_this_.setStartTime(var1.floatValue());
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the boolean "var1" to setAutoRotate.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setAutoRotate", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            boolean var1 = (Boolean) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setAutoRotate(" + var1 + ")");
            }
    
            try {
_this_.setAutoRotate(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Answers with the int from getVideoWidth.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getVideoWidth", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getVideoWidth()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getVideoWidth();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the int from getVideoHeight.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getVideoHeight", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getVideoHeight()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getVideoHeight();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the String from getServerIp, null included.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getServerIp", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getServerIp()");
            }
    
            String returnValue;
            try {
returnValue = _this_.getServerIp();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the int from getPlayerType.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getPlayerType", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getPlayerType()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getPlayerType();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Forwards the int "var1" to setPlayerType.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setPlayerType", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setPlayerType(" + var1 + ")");
            }
    
            try {
_this_.setPlayerType(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Answers with the int from getBitrateIndex.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getBitrateIndex", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getBitrateIndex()");
            }
    
            int returnValue;
            try {
returnValue = _this_.getBitrateIndex();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Forwards the int "var1" to setBitrateIndex.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setBitrateIndex", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            TXCVodVideoView _this_ = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setBitrateIndex(" + var1 + ")");
            }
    
            try {
_this_.setBitrateIndex(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // getView returns an android.view.View, which is registered in the table so the caller
        // gets its id; a null view yields a null reply.
        put("com.tencent.liteav.txcvodplayer.SurfaceRenderView::getView", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            SurfaceRenderView _this_ = (SurfaceRenderView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.SurfaceRenderView@" + refId + "::getView()");
            }
    
            View returnValue;
            try {
returnValue = _this_.getView();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
            Integer returnValueRefId = null;
    
            // 处理返回值
            if (returnValue != null) {
                int returnValueHashCode = System.identityHashCode(returnValue);
                // The same View returned twice has the same identity hash code, so it keeps one
                // entry and one id.
                b_2.b().put(returnValueHashCode, returnValue);
                returnValueRefId = returnValueHashCode;
            }
            _result.success(returnValueRefId);
        });
        
    
        // Answers with the boolean from shouldWaitForResize on the SurfaceRenderView under
        // "refId".
        put("com.tencent.liteav.txcvodplayer.SurfaceRenderView::shouldWaitForResize", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int refId = (Integer) args.get("refId");

            SurfaceRenderView _this_ = (SurfaceRenderView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.SurfaceRenderView@" + refId + "::shouldWaitForResize()");
            }
    
            boolean returnValue;
            try {
returnValue = _this_.shouldWaitForResize();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes two ints to setVideoSize. With 1920 and 1080 the log reads
        // "setVideoSize(19201080)".
        put("com.tencent.liteav.txcvodplayer.SurfaceRenderView::setVideoSize", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int refId = (Integer) args.get("refId");

            SurfaceRenderView _this_ = (SurfaceRenderView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.SurfaceRenderView@" + refId + "::setVideoSize(" + var1 + var2 + ")");
            }
    
            try {
_this_.setVideoSize(var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes "var1" then "var2" to setVideoSampleAspectRatio; their order must match the SDK
        // parameter order, since nothing here names them.
        put("com.tencent.liteav.txcvodplayer.SurfaceRenderView::setVideoSampleAspectRatio", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int refId = (Integer) args.get("refId");

            SurfaceRenderView _this_ = (SurfaceRenderView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.SurfaceRenderView@" + refId + "::setVideoSampleAspectRatio(" + var1 + var2 + ")");
            }
    
            try {
_this_.setVideoSampleAspectRatio(var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setVideoRotation.
        put("com.tencent.liteav.txcvodplayer.SurfaceRenderView::setVideoRotation", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            SurfaceRenderView _this_ = (SurfaceRenderView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.SurfaceRenderView@" + refId + "::setVideoRotation(" + var1 + ")");
            }
    
            try {
_this_.setVideoRotation(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Forwards the int "var1" to setAspectRatio.
        put("com.tencent.liteav.txcvodplayer.SurfaceRenderView::setAspectRatio", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var1 = (Integer) args.get("var1");
            int refId = (Integer) args.get("refId");

            SurfaceRenderView _this_ = (SurfaceRenderView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.SurfaceRenderView@" + refId + "::setAspectRatio(" + var1 + ")");
            }
    
            try {
_this_.setAspectRatio(var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Static and argument-free. The int[] from getSDKVersion is handed to the result callback
        // as an array, not registered in the table.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getSDKVersion", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getSDKVersion()");
            }
    
            int[] returnValue;
            try {
returnValue = TXCCommonUtil.getSDKVersion();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the String from getSDKVersionStr.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getSDKVersionStr", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getSDKVersionStr()");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.getSDKVersionStr();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the int from getSDKID.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getSDKID", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getSDKID()");
            }
    
            int returnValue;
            try {
returnValue = TXCCommonUtil.getSDKID();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the String from getConfigCenterKey.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getConfigCenterKey", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getConfigCenterKey()");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.getConfigCenterKey();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Static, so the only key is "var0". Its String goes to getFileExtension, and the String
        // result is the reply.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getFileExtension", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getFileExtension(" + var0 + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.getFileExtension(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The Context is passed by id in "var0". A missing id means setAppContext receives null,
        // and a present one must already be stored in the table.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::setAppContext", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::setAppContext(" + var0_ + ")");
            }
    
            try {
TXCCommonUtil.setAppContext(var0_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // getAppContext returns a Context, so a non-null result is registered under its identity
        // hash code and that id is the reply; the same Context returned twice maps to one id.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getAppContext", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getAppContext()");
            }
    
            Context returnValue;
            try {
returnValue = TXCCommonUtil.getAppContext();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
            Integer returnValueRefId = null;
    
            // 处理返回值
            if (returnValue != null) {
                int returnValueHashCode = System.identityHashCode(returnValue);
                b_2.b().put(returnValueHashCode, returnValue);
                returnValueRefId = returnValueHashCode;
            }
            _result.success(returnValueRefId);
        });
        
    
        // Forwards the int "var0" to sleep. The reply is sent only after the call returns, so
        // whoever waits for the reply waits as long as the call takes.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::sleep", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var0 = (Integer) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::sleep(" + var0 + ")");
            }
    
            try {
TXCCommonUtil.sleep(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var0" to getStreamIDByStreamUrl and replies with the String result.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getStreamIDByStreamUrl", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getStreamIDByStreamUrl(" + var0 + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.getStreamIDByStreamUrl(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the String "var0" to getAppNameByStreamUrl and replies with the String result.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getAppNameByStreamUrl", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getAppNameByStreamUrl(" + var0 + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.getAppNameByStreamUrl(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the String "var0" to setAppVersion.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::setAppVersion", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::setAppVersion(" + var0 + ")");
            }
    
            try {
TXCCommonUtil.setAppVersion(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var0" to setPituLicencePath.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::setPituLicencePath", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::setPituLicencePath(" + var0 + ")");
            }
    
            try {
TXCCommonUtil.setPituLicencePath(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Answers with the String from getAppVersion.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getAppVersion", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getAppVersion()");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.getAppVersion();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the String "var0" to setAppID.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::setAppID", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::setAppID(" + var0 + ")");
            }
    
            try {
TXCCommonUtil.setAppID(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Answers with the String from getAppID.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getAppID", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getAppID()");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.getAppID();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The "__String" overload of getMD5: "var0" is cast to String, and that static type makes
        // Java pick the String overload, whose String result is the reply.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getMD5__String", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getMD5(" + var0 + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.getMD5(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The "__Uint8List" overload: "var0" must be a byte[], which selects the byte[] overload,
        // and the byte[] result goes back as an array.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getMD5__Uint8List", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            byte[] var0 = (byte[]) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getMD5(" + var0 + ")");
            }
    
            byte[] returnValue;
            try {
returnValue = TXCCommonUtil.getMD5(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes "var0" and "var1", both Strings, to saveString; either may be null.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::saveString", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            String var1 = (String) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::saveString(" + var0 + var1 + ")");
            }
    
            try {
TXCCommonUtil.saveString(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var0" to loadString and replies with the String it returns.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::loadString", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::loadString(" + var0 + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.loadString(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // saveUInt64 takes a long, but "var1" is cast to Integer first, so only values from
        // -2147483648 to 2147483647 can be stored through this entry.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::saveUInt64", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            long var1 = (Integer) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::saveUInt64(" + var0 + var1 + ")");
            }
    
            try {
TXCCommonUtil.saveUInt64(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var0" to loadUInt64 and replies with a Long. The reply is not limited
        // to the Integer range that the save entry imposes on its input.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::loadUInt64", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::loadUInt64(" + var0 + ")");
            }
    
            long returnValue;
            try {
returnValue = TXCCommonUtil.loadUInt64(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the list "var0" and the String "var1" to zip, answering "success" once it
        // returns.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::zip", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            // Raw ArrayList cast: the element types are not checked, and a list of another class,
            // such as the fixed-size list from Arrays.asList, throws ClassCastException before the
            // try.
            ArrayList var0 = (ArrayList) args.get("var0");
            String var1 = (String) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::zip(" + var0 + var1 + ")");
            }
    
            try {
TXCCommonUtil.zip(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Answers with the String from getLogUploadPath.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getLogUploadPath", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getLogUploadPath()");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.getLogUploadPath();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Answers with the String from getAppPackageName.
        put("com.tencent.liteav.basic.util.TXCCommonUtil::getAppPackageName", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCCommonUtil::getAppPackageName()");
            }
    
            String returnValue;
            try {
returnValue = TXCCommonUtil.getAppPackageName();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Static: reads a Map<String, String> "var0", String "var1" and byte[] "var2", then
        // replies with the byte[] from getHttpPostRsp. The reply waits until that call has
        // returned.
        put("com.tencent.liteav.basic.util.TXHttpRequest::getHttpPostRsp", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Map<String, String> var0 = (Map<String, String>) args.get("var0");
            String var1 = (String) args.get("var1");
            byte[] var2 = (byte[]) args.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXHttpRequest::getHttpPostRsp(" + var0 + var1 + var2 + ")");
            }
    
            byte[] returnValue;
            try {
returnValue = TXHttpRequest.getHttpPostRsp(var0, var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Instance overload with three parameters, so its key spells them out as
        // "Map_String_String___String__Uint8List". Parameter keys start at "var1", and the int
        // result is the reply.
        put("com.tencent.liteav.basic.util.TXHttpRequest::sendHttpsRequest__Map_String_String___String__Uint8List", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Map<String, String> var1 = (Map<String, String>) args.get("var1");
            String var2 = (String) args.get("var2");
            byte[] var3 = (byte[]) args.get("var3");
            int refId = (Integer) args.get("refId");

            TXHttpRequest _this_ = (TXHttpRequest) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXHttpRequest@" + refId + "::sendHttpsRequest(" + var1 + var2 + var3 + ")");
            }
    
            int returnValue;
            try {
returnValue = _this_.sendHttpsRequest(var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The two-parameter overload: String "var1" and byte[] "var2". Which overload runs is
        // fixed by the key, not by the arguments' runtime types.
        put("com.tencent.liteav.basic.util.TXHttpRequest::sendHttpsRequest__String__Uint8List", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var1 = (String) args.get("var1");
            byte[] var2 = (byte[]) args.get("var2");
            int refId = (Integer) args.get("refId");

            TXHttpRequest _this_ = (TXHttpRequest) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXHttpRequest@" + refId + "::sendHttpsRequest(" + var1 + var2 + ")");
            }
    
            int returnValue;
            try {
returnValue = _this_.sendHttpsRequest(var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Same argument shape as getHttpPostRsp ("var0" map, "var1" String, "var2" byte[]),
        // calling getHttpsPostRsp and replying with its byte[].
        put("com.tencent.liteav.basic.util.TXHttpRequest::getHttpsPostRsp", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Map<String, String> var0 = (Map<String, String>) args.get("var0");
            String var1 = (String) args.get("var1");
            byte[] var2 = (byte[]) args.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXHttpRequest::getHttpsPostRsp(" + var0 + var1 + var2 + ")");
            }
    
            byte[] returnValue;
            try {
returnValue = TXHttpRequest.getHttpsPostRsp(var0, var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes a header map and two byte arrays, "var1" to "var3", to asyncPostRequest on the
        // TXHttpRequest under "refId". The "success" reply only means the call returned, since
        // nothing here waits for a later outcome.
        put("com.tencent.liteav.basic.util.TXHttpRequest::asyncPostRequest", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Map<String, String> var1 = (Map<String, String>) args.get("var1");
            byte[] var2 = (byte[]) args.get("var2");
            byte[] var3 = (byte[]) args.get("var3");
            int refId = (Integer) args.get("refId");

            TXHttpRequest _this_ = (TXHttpRequest) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXHttpRequest@" + refId + "::asyncPostRequest(" + var1 + var2 + var3 + ")");
            }
    
            try {
_this_.asyncPostRequest(var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Static and argument-free; replies with the long from generatePtsMS.
        put("com.tencent.liteav.basic.util.TXCTimeUtil::generatePtsMS", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCTimeUtil::generatePtsMS()");
            }
    
            long returnValue;
            try {
returnValue = TXCTimeUtil.generatePtsMS();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Replies with the long from getTimeTick.
        put("com.tencent.liteav.basic.util.TXCTimeUtil::getTimeTick", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCTimeUtil::getTimeTick()");
            }
    
            long returnValue;
            try {
returnValue = TXCTimeUtil.getTimeTick();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Replies with the long from getUtcTimeTick.
        put("com.tencent.liteav.basic.util.TXCTimeUtil::getUtcTimeTick", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCTimeUtil::getUtcTimeTick()");
            }
    
            long returnValue;
            try {
returnValue = TXCTimeUtil.getUtcTimeTick();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Calls initAppStartTime and answers "success"; no arguments are read.
        put("com.tencent.liteav.basic.util.TXCTimeUtil::initAppStartTime", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCTimeUtil::initAppStartTime()");
            }
    
            try {
TXCTimeUtil.initAppStartTime();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Replies with the long from getClockTickInHz.
        put("com.tencent.liteav.basic.util.TXCTimeUtil::getClockTickInHz", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.util.TXCTimeUtil::getClockTickInHz()");
            }
    
            long returnValue;
            try {
returnValue = TXCTimeUtil.getClockTickInHz();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Static overload of a taking one int, read from "var0". The "__int" suffix keeps it apart
        // from the other three a entries of this class.
        put("com.tencent.liteav.basic.module.TXCKeyPointReportProxy::a__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var0 = (Integer) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCKeyPointReportProxy::a(" + var0 + ")");
            }
    
            try {
TXCKeyPointReportProxy.a(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // The two-int overload of a: "var0" then "var1".
        put("com.tencent.liteav.basic.module.TXCKeyPointReportProxy::a__int__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var0 = (Integer) args.get("var0");
            int var1 = (Integer) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCKeyPointReportProxy::a(" + var0 + var1 + ")");
            }
    
            try {
TXCKeyPointReportProxy.a(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // The String-then-int overload of a: "var0" is cast to String and "var1" unboxed to int,
        // which selects this overload at compile time.
        put("com.tencent.liteav.basic.module.TXCKeyPointReportProxy::a__String__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCKeyPointReportProxy::a(" + var0 + var1 + ")");
            }
    
            try {
TXCKeyPointReportProxy.a(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // The String, int, int overload of a. All three keys are required, and a missing int key
        // fails before the try.
        put("com.tencent.liteav.basic.module.TXCKeyPointReportProxy::a__String__int__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCKeyPointReportProxy::a(" + var0 + var1 + var2 + ")");
            }
    
            try {
TXCKeyPointReportProxy.a(var0, var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // This entry has no type suffix. It reads six values with keys "var0", "var1", "var2",
        // "var4", "var6" and "var7", where "var2" and "var4" are longs that must arrive as
        // Integers.
        put("com.tencent.liteav.basic.module.TXCEventRecorderProxy::a", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            long var2 = (Integer) args.get("var2");
            long var4 = (Integer) args.get("var4");
            String var6 = (String) args.get("var6");
            int var7 = (Integer) args.get("var7");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCEventRecorderProxy::a(" + var0 + var1 + var2 + var4 + var6 + var7 + ")");
            }
    
            try {
TXCEventRecorderProxy.a(var0, var1, var2, var4, var6, var7);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // One-String overload of a on TXCStatus, reading "var0" and answering "success".
        put("com.tencent.liteav.basic.module.TXCStatus::a__String", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::a(" + var0 + ")");
            }
    
            try {
TXCStatus.a(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // One-String overload of b, reading "var0" and answering "success".
        put("com.tencent.liteav.basic.module.TXCStatus::b__String", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::b(" + var0 + ")");
            }
    
            try {
TXCStatus.b(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // "var2" is taken as a plain Object with no cast, so whatever the map holds, null
        // included, reaches a unchanged. Its Object static type selects the (String, int, Object)
        // overload, and the boolean result is the reply.
        put("com.tencent.liteav.basic.module.TXCStatus::a__String__int__Object", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            Object var2 = args.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::a(" + var0 + var1 + var2 + ")");
            }
    
            boolean returnValue;
            try {
returnValue = TXCStatus.a(var0, var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Like the previous entry with an extra int: "var0" String, "var1" and "var2" ints, "var3"
        // any Object. The boolean result is the reply.
        put("com.tencent.liteav.basic.module.TXCStatus::a__String__int__int__Object", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            Object var3 = args.get("var3");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::a(" + var0 + var1 + var2 + var3 + ")");
            }
    
            boolean returnValue;
            try {
returnValue = TXCStatus.a(var0, var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The (String, int) overload of a, answering with a long.
        put("com.tencent.liteav.basic.module.TXCStatus::a__String__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::a(" + var0 + var1 + ")");
            }
    
            long returnValue;
            try {
returnValue = TXCStatus.a(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The (String, int) overload of b, answering with a String.
        put("com.tencent.liteav.basic.module.TXCStatus::b__String__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::b(" + var0 + var1 + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCStatus.b(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The (String, int) overload of c, answering with an int.
        put("com.tencent.liteav.basic.module.TXCStatus::c__String__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::c(" + var0 + var1 + ")");
            }
    
            int returnValue;
            try {
returnValue = TXCStatus.c(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The (String, int) overload of d, answering with a double.
        put("com.tencent.liteav.basic.module.TXCStatus::d__String__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::d(" + var0 + var1 + ")");
            }
    
            double returnValue;
            try {
returnValue = TXCStatus.d(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Differs from the "__String__int__Object" entry only in "var2": here it is unboxed to
        // int, so Java picks the (String, int, int) overload without boxing, and its long result
        // is the reply.
        put("com.tencent.liteav.basic.module.TXCStatus::a__String__int__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::a(" + var0 + var1 + var2 + ")");
            }
    
            long returnValue;
            try {
returnValue = TXCStatus.a(var0, var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The (String, int, int) overload of b, answering with a String.
        put("com.tencent.liteav.basic.module.TXCStatus::b__String__int__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::b(" + var0 + var1 + var2 + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCStatus.b(var0, var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The (String, int, int) overload of c, answering with an int.
        put("com.tencent.liteav.basic.module.TXCStatus::c__String__int__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::c(" + var0 + var1 + var2 + ")");
            }
    
            int returnValue;
            try {
returnValue = TXCStatus.c(var0, var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // The (String, int, int) overload of d, answering with a double.
        put("com.tencent.liteav.basic.module.TXCStatus::d__String__int__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.TXCStatus::d(" + var0 + var1 + var2 + ")");
            }
    
            double returnValue;
            try {
returnValue = TXCStatus.d(var0, var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Static overload of a on Monitor taking String "var0", int "var1" and String "var2".
        put("com.tencent.liteav.basic.module.Monitor::a__String__int__String", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            String var2 = (String) args.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.Monitor::a(" + var0 + var1 + var2 + ")");
            }
    
            try {
Monitor.a(var0, var1, var2);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // The (int, String, String, int) overload of a, reading "var0" to "var3" in that order.
        put("com.tencent.liteav.basic.module.Monitor::a__int__String__String__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var0 = (Integer) args.get("var0");
            String var1 = (String) args.get("var1");
            String var2 = (String) args.get("var2");
            int var3 = (Integer) args.get("var3");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.Monitor::a(" + var0 + var1 + var2 + var3 + ")");
            }
    
            try {
Monitor.a(var0, var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // The argument-free a. Its key has no suffix, and _args is not read at all.
        put("com.tencent.liteav.basic.module.Monitor::a", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.module.Monitor::a()");
            }
    
            try {
Monitor.a();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Resolves two objects by id, a Context from "var0" and a TXCDRExtInfo from "var4", and
        // reads String "var1" and ints "var2" and "var3" in between. Either id may be absent and
        // then yields null.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::InitEvent", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }
            String var1 = (String) args.get("var1");
            int var2 = (Integer) args.get("var2");
            int var3 = (Integer) args.get("var3");
            Integer var4 = (Integer) args.get("var4");
            TXCDRExtInfo var4_ = null;
            if (var4 != null) {
                var4_ = (TXCDRExtInfo) b_2.b().get(var4);
            }

            if (b_2.c()) {
                // The log shows the two objects' toString values, not their ids.
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::InitEvent(" + var0_ + var1 + var2 + var3 + var4_ + ")");
            }
    
            try {
TXCDRApi.InitEvent(var0_, var1, var2, var3, var4_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes four values, String "var0", int "var1" and Strings "var2" and "var3", to
        // txSetEventValue.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::txSetEventValue", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            String var2 = (String) args.get("var2");
            String var3 = (String) args.get("var3");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::txSetEventValue(" + var0 + var1 + var2 + var3 + ")");
            }
    
            try {
TXCDRApi.txSetEventValue(var0, var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Same shape as txSetEventValue except "var3", a long that must arrive as an Integer.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::txSetEventIntValue", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            String var2 = (String) args.get("var2");
            long var3 = (Integer) args.get("var3");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::txSetEventIntValue(" + var0 + var1 + var2 + var3 + ")");
            }
    
            try {
TXCDRApi.txSetEventIntValue(var0, var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // The suffix spells the Context parameter as "android_content_Context". The Context comes
        // by id in "var0" and the int from "var1".
        put("com.tencent.liteav.basic.datareport.TXCDRApi::txReportDAU__android_content_Context__int", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }
            int var1 = (Integer) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::txReportDAU(" + var0_ + var1 + ")");
            }
    
            try {
TXCDRApi.txReportDAU(var0_, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // The four-parameter txReportDAU overload: a Context by id in "var0", ints "var1" and
        // "var2", and String "var3".
        put("com.tencent.liteav.basic.datareport.TXCDRApi::txReportDAU__android_content_Context__int__int__String", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            String var3 = (String) args.get("var3");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::txReportDAU(" + var0_ + var1 + var2 + var3 + ")");
            }
    
            try {
TXCDRApi.txReportDAU(var0_, var1, var2, var3);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes String "var0", ints "var1" and "var2", and Strings "var3" and "var4" to
        // reportEvent40003.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::reportEvent40003", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            String var3 = (String) args.get("var3");
            String var4 = (String) args.get("var4");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::reportEvent40003(" + var0 + var1 + var2 + var3 + var4 + ")");
            }
    
            try {
TXCDRApi.reportEvent40003(var0, var1, var2, var3, var4);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Seven parameters are read from "var0", "var1" and "var3" to "var7"; "var2" is skipped,
        // and "var1" is a long that must arrive as an Integer.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::reportAVRoomEvent", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var0 = (Integer) args.get("var0");
            long var1 = (Integer) args.get("var1");
            String var3 = (String) args.get("var3");
            int var4 = (Integer) args.get("var4");
            int var5 = (Integer) args.get("var5");
            String var6 = (String) args.get("var6");
            String var7 = (String) args.get("var7");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::reportAVRoomEvent(" + var0 + var1 + var3 + var4 + var5 + var6 + var7 + ")");
            }
    
            try {
TXCDRApi.reportAVRoomEvent(var0, var1, var3, var4, var5, var6, var7);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Static and argument-free; replies with the int from getStatusReportInterval.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::getStatusReportInterval", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::getStatusReportInterval()");
            }
    
            int returnValue;
            try {
returnValue = TXCDRApi.getStatusReportInterval();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the Context found by id in "var0" to setCommonInfo; no id means null.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::setCommonInfo", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::setCommonInfo(" + var0_ + ")");
            }
    
            try {
TXCDRApi.setCommonInfo(var0_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Calls txSetCommonInfo with no arguments and answers "success".
        put("com.tencent.liteav.basic.datareport.TXCDRApi::txSetCommonInfo", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::txSetCommonInfo()");
            }
    
            try {
TXCDRApi.txSetCommonInfo();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes the String "var0" to txSetAppVersion.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::txSetAppVersion", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::txSetAppVersion(" + var0 + ")");
            }
    
            try {
TXCDRApi.txSetAppVersion(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Replies with the String from txCreateToken.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::txCreateToken", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::txCreateToken()");
            }
    
            String returnValue;
            try {
returnValue = TXCDRApi.txCreateToken();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the String "var0" to string2Md5 and replies with its String result.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::string2Md5", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::string2Md5(" + var0 + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCDRApi.string2Md5(var0);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the Context by id in "var0" to getOrigAndroidID and replies with the String
        // result.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::getOrigAndroidID", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::getOrigAndroidID(" + var0_ + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCDRApi.getOrigAndroidID(var0_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the Context by id in "var0" to getSimulateIDFA and replies with the String
        // result.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::getSimulateIDFA", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::getSimulateIDFA(" + var0_ + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCDRApi.getSimulateIDFA(var0_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the Context by id in "var0" and the String "var1" to getDevUUID, replying with
        // its String.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::getDevUUID", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }
            String var1 = (String) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::getDevUUID(" + var0_ + var1 + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCDRApi.getDevUUID(var0_, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the Context by id in "var0" to getNetworkType and replies with the int result.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::getNetworkType", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::getNetworkType(" + var0_ + ")");
            }
    
            int returnValue;
            try {
returnValue = TXCDRApi.getNetworkType(var0_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the Context by id in "var0" and String "var1" to getApplicationNameByPackageName,
        // replying with its String.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::getApplicationNameByPackageName", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }
            String var1 = (String) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::getApplicationNameByPackageName(" + var0_ + var1 + ")");
            }
    
            String returnValue;
            try {
returnValue = TXCDRApi.getApplicationNameByPackageName(var0_, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Passes the Context by id in "var0" to initCrashReport and answers "success".
        put("com.tencent.liteav.basic.datareport.TXCDRApi::initCrashReport", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            Integer var0 = (Integer) args.get("var0");
            Context var0_ = null;
            if (var0 != null) {
                var0_ = (Context) b_2.b().get(var0);
            }

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::initCrashReport(" + var0_ + ")");
            }
    
            try {
TXCDRApi.initCrashReport(var0_);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes two Strings, "var0" and "var1", to nativeSetCommonValue.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::nativeSetCommonValue", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            String var1 = (String) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::nativeSetCommonValue(" + var0 + var1 + ")");
            }
    
            try {
TXCDRApi.nativeSetCommonValue(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Passes String "var0" and int "var1" to nativeReportEvent.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::nativeReportEvent", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::nativeReportEvent(" + var0 + var1 + ")");
            }
    
            try {
TXCDRApi.nativeReportEvent(var0, var1);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Replies with the int from nativeGetStatusReportInterval.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::nativeGetStatusReportInterval", (_args, _result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::nativeGetStatusReportInterval()");
            }
    
            int returnValue;
            try {
returnValue = TXCDRApi.nativeGetStatusReportInterval();
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success(returnValue);
        });
        
    
        // Same five keys and types as the reportEvent40003 entry, calling nativeReportEvent40003
        // directly.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::nativeReportEvent40003", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            String var0 = (String) args.get("var0");
            int var1 = (Integer) args.get("var1");
            int var2 = (Integer) args.get("var2");
            String var3 = (String) args.get("var3");
            String var4 = (String) args.get("var4");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::nativeReportEvent40003(" + var0 + var1 + var2 + var3 + var4 + ")");
            }
    
            try {
TXCDRApi.nativeReportEvent40003(var0, var1, var2, var3, var4);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    
        // Same seven keys as reportAVRoomEvent, including the skipped "var2" and the Integer-only
        // long "var1", calling nativeReportAVRoomEvent.
        put("com.tencent.liteav.basic.datareport.TXCDRApi::nativeReportAVRoomEvent", (_args, _result) -> {
            Map<String, Object> args = (Map<String, Object>) _args;
            int var0 = (Integer) args.get("var0");
            long var1 = (Integer) args.get("var1");
            String var3 = (String) args.get("var3");
            int var4 = (Integer) args.get("var4");
            int var5 = (Integer) args.get("var5");
            String var6 = (String) args.get("var6");
            String var7 = (String) args.get("var7");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.basic.datareport.TXCDRApi::nativeReportAVRoomEvent(" + var0 + var1 + var3 + var4 + var5 + var6 + var7 + ")");
            }
    
            try {
TXCDRApi.nativeReportAVRoomEvent(var0, var1, var3, var4, var5, var6, var7);
            } catch (Throwable e) {
                e.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                _result.error(e.getMessage(), null, null);
                return;
            }
    
            // 处理返回值
            _result.success("success");
        });
        
    }
}
