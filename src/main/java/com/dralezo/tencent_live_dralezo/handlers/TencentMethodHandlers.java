/*
 * Builds a table that maps string keys of the form "package.Class::method" to handlers. Each
 * handler forwards one call to a com.tencent.rtmp SDK object or to a static SDK method. A handler
 * reads its inputs from the arguments map: "refId" names the receiver object held in b_2.b(), and
 * var0, var1 and so on carry the parameters, with object parameters sent as further refIds and
 * looked up the same way. The handler then unboxes or converts the inputs and logs the call when
 * b_2.c() returns true. It invokes the SDK inside a try and answers through result with the SDK's
 * return value, the string "success" for void methods, or result.error carrying the throwable's
 * message. Objects the SDK returns are put into b_2.b() under their System.identityHashCode, and
 * that integer is the reply, so a later call can pass it back as refId or as a parameter.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;
import com.tencent.rtmp.TXBitrateItem;
import com.tencent.rtmp.TXImageSprite;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXPlayerAuthBuilder;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.downloader.TXVodDownloadDataSource;
import com.tencent.rtmp.downloader.TXVodDownloadManager;
import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;
import com.tencent.rtmp.sharp.jni.AudioDecoder;
import com.tencent.rtmp.sharp.jni.AudioDeviceInterface;
import com.tencent.rtmp.sharp.jni.AudioSessionDuplicate;
import com.tencent.rtmp.sharp.jni.MediaCodecDecoder;
import com.tencent.rtmp.sharp.jni.MediaCodecEncoder;
import com.tencent.rtmp.sharp.jni.QLog;
import com.tencent.rtmp.sharp.jni.RingBuffer;
import com.tencent.rtmp.sharp.jni.TraeAudioCodecList;
import com.tencent.rtmp.sharp.jni.TraeAudioSessionHost;
import com.tencent.rtmp.sharp.jni.VivoKTVHelper;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

/**
 * A final, package-private HashMap whose entries are all added in the constructor, so the set of
 * keys is fixed once construction ends. HashMap.put replaces the value on an existing key, so
 * every key below must stay unique; a repeated key would leave only the later handler reachable.
 * Keys name the class and method, and a double-underscore suffix lists parameter types where the
 * key carries one. The listener setters pass this map itself, together with the captured
 * messenger, to the bridge objects they build.
 */
final class TencentMethodHandlers extends HashMap<String, DralezoHandlers.Handler> {
    // 构造器
    TencentMethodHandlers(BinaryMessenger messenger) {
        // ------------------------ 方法映射注册 ------------------------

        put("com.tencent.rtmp.TXVodPlayer::seek__double", (arguments, result) -> {
            // arguments arrives as a plain Object, and this unchecked cast assumes it is a Map
            // with String keys. Anything else throws ClassCastException here, before the try, so
            // the failure leaves the handler instead of becoming result.error. Every handler that
            // reads inputs starts with this same cast.
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Double seekTime = (Double) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            // refId has already been unboxed to int on the line above, so a missing refId throws
            // there, outside the try. The object stored in b_2.b() under that id is cast to
            // TXVodPlayer. An id with no entry gives null, and the seek call then throws
            // NullPointerException inside the try, which reaches the caller as result.error. An
            // entry of another class fails this cast outside the try instead.
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            // The log string is built only inside this branch, so no concatenation work is done
            // when b_2.c() returns false. The line shows the class, the refId after "@" and the
            // argument, which ties the later error output to a particular receiver.
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::seek(" + seekTime + ")");
            }

            // 调用相应方法并回收结果
            try {
                // seekTime.floatValue() unboxes inside the try, so a null var1 becomes result.error
                // here rather than escaping. floatValue narrows to float: 12.3456789 becomes about
                // 12.345679, and magnitudes beyond about 3.4e38 become Infinity.
                instance.seek(seekTime.floatValue());
            } catch (Throwable throwable) {
                // The catch takes Throwable, so checked exceptions, runtime exceptions and Errors
                // such as UnsatisfiedLinkError all end here. The stack trace goes to standard
                // error before anything is sent back.
                throwable.printStackTrace();
                // When b_2.c() is true, the whole content of b_2.b() is printed through its
                // toString, next to the failing call. This lets the refId in the earlier log line
                // be compared with the entries actually held at the time of the failure.
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                // The throwable's message is the first argument to result.error, and the other two
                // arguments are null. getMessage can itself be null, for example for an exception
                // created without a message, and in that case null is what the caller receives.
                result.error(throwable.getMessage(), null, null);
                // Returning here keeps result from being answered twice. The success call below
                // must run only when the SDK call finished without throwing.
                return;
            }
            // seek is void, so the reply is the fixed string "success". It only says the call
            // returned; it carries no position.
            result.success("success");
        });

        // Reads only refId and replies with getCurrentPlaybackTime's float, which result.success
        // boxes to Float. retVal is declared before the try and assigned inside it. The return in
        // the catch is what makes the final use legal under Java's definite-assignment rules,
        // because every path that reaches success has assigned retVal.
        put("com.tencent.rtmp.TXVodPlayer::getCurrentPlaybackTime", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::getCurrentPlaybackTime()");
            }

            // 调用相应方法并回收结果
            float retVal;
            // Only the SDK call sits in the try. The casts and lookups above it run unguarded, so
            // their failures propagate out of the handler rather than producing result.error.
            try {
                retVal = instance.getCurrentPlaybackTime();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            // The float becomes a Float here. For example, 12.5f is sent as 12.5, with no rounding
            // added by this handler.
            result.success(retVal);
        });

        // Same shape as getCurrentPlaybackTime: only refId is read and the reply is a float. If
        // the player throws, no number is sent at all; the caller gets result.error, and the early
        // return leaves retVal unused.
        put("com.tencent.rtmp.TXVodPlayer::getBufferDuration", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::getBufferDuration()");
            }

            // 调用相应方法并回收结果
            float retVal;
            try {
                retVal = instance.getBufferDuration();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getDuration on the player returns a float. TXVodDownloadMediaInfo::getDuration further
        // down returns an int instead. The two keys differ only in the class part, so the caller's
        // key picks which receiver class and return type apply.
        put("com.tencent.rtmp.TXVodPlayer::getDuration", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::getDuration()");
            }

            // 调用相应方法并回收结果
            float retVal;
            try {
                retVal = instance.getDuration();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Returns getPlayableDuration as a Float. Each call reads the player again; nothing is
        // cached in this map between calls, so two calls a moment apart can return different
        // numbers.
        put("com.tencent.rtmp.TXVodPlayer::getPlayableDuration", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::getPlayableDuration()");
            }

            // 调用相应方法并回收结果
            float retVal;
            try {
                retVal = instance.getPlayableDuration();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getWidth yields an int, which is boxed to Integer for the reply. Like every instance
        // entry, this one fetches the receiver from b_2.b() on each call, so a refId works only
        // while b_2.b() still holds an entry under it.
        put("com.tencent.rtmp.TXVodPlayer::getWidth", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::getWidth()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getWidth();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Mirrors getWidth: refId only, int reply. Width and height are two separate calls, so
        // each reflects the player at the moment it ran.
        put("com.tencent.rtmp.TXVodPlayer::getHeight", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::getHeight()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getHeight();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Takes no argument besides refId. On every call a new VodPlayListener is built from this
        // handler map and the captured messenger and passed to setPlayListener. The reply
        // "success" means only that the setter returned without throwing.
        put("com.tencent.rtmp.TXVodPlayer::setPlayListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setPlayListener()");
            }

            // 调用相应方法并回收结果
            try {
                // Inside a lambda, this means the enclosing TencentMethodHandlers instance being
                // built, not the lambda, because lambdas do not bring their own this. The listener
                // therefore receives the whole handler map.
                instance.setPlayListener(new VodPlayListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Same pattern as setPlayListener, but a VodListenerBridge is handed to setVodListener.
        // Each call creates a fresh bridge; this code keeps no reference to an earlier one.
        put("com.tencent.rtmp.TXVodPlayer::setVodListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setVodListener()");
            }

            // 调用相应方法并回收结果
            try {
                // The new bridge is built inside the try, so a failure in its constructor is also
                // reported through result.error.
                instance.setVodListener(new VodListenerBridge(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // var1 is unboxed to int before the try, so it must be an Integer. A null var1 throws
        // there and never reaches result.error. The mode goes to setRenderMode unchanged; which
        // values are accepted is up to the player.
        put("com.tencent.rtmp.TXVodPlayer::setRenderMode", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int renderMode = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setRenderMode(" + renderMode + ")");
            }

            // 调用相应方法并回收结果
            try {
                // No range check is done here, so a value such as 99 is passed exactly as
                // received.
                instance.setRenderMode(renderMode);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Rotation arrives as an Integer in var1 and is passed through as is. There is no range or
        // step check, so a value such as 45 reaches setRenderRotation untouched.
        put("com.tencent.rtmp.TXVodPlayer::setRenderRotation", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int rotation = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setRenderRotation(" + rotation + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setRenderRotation(rotation);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // var1 must be a Boolean: the cast and the unboxing both happen before the try. The reply
        // is enableHardwareDecode's own boolean rather than "success", so the caller receives the
        // player's result directly.
        put("com.tencent.rtmp.TXVodPlayer::enableHardwareDecode", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::enableHardwareDecode(" + enable + ")");
            }

            // 调用相应方法并回收结果
            boolean retVal;
            try {
                retVal = instance.enableHardwareDecode(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            // The boolean is boxed to Boolean, so true or false is what the caller gets back.
            result.success(retVal);
        });

        // setMute takes a Boolean from var1, and true or false passes straight through. A missing
        // var1 fails the unboxing before the try and leaves the handler without a reply.
        put("com.tencent.rtmp.TXVodPlayer::setMute", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean mute = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setMute(" + mute + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMute(mute);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Passes var1 to setAutoPlay. The flag is read before the log line, so a malformed var1
        // fails before anything is logged for this call.
        put("com.tencent.rtmp.TXVodPlayer::setAutoPlay", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean autoPlay = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setAutoPlay(" + autoPlay + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setAutoPlay(autoPlay);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // rate comes in as a Double and is narrowed with floatValue inside the try. 1.5 stays
        // exactly 1.5f, while 1.1 becomes the nearest float, about 1.10000002. Because the
        // narrowing happens inside the try, a null var1 is caught as NullPointerException and
        // answered with result.error.
        put("com.tencent.rtmp.TXVodPlayer::setRate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Double rate = (Double) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setRate(" + rate + ")");
            }

            // 调用相应方法并回收结果
            try {
                // The player receives the float, not the Double, so any precision beyond float is
                // dropped here.
                instance.setRate(rate.floatValue());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Returns the player's getBitrateIndex as an Integer. No argument besides refId is read.
        put("com.tencent.rtmp.TXVodPlayer::getBitrateIndex", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::getBitrateIndex()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getBitrateIndex();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // var1 is unboxed to int and passed to setBitrateIndex with no bounds check here. An index
        // of -1, or one past the end of the list from getSupportedBitrates, goes through
        // unchanged.
        put("com.tencent.rtmp.TXVodPlayer::setBitrateIndex", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int index = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setBitrateIndex(" + index + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setBitrateIndex(index);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Unlike the scalar getters, this entry stores each returned TXBitrateItem in b_2.b() and
        // replies with a list of their ids. The caller can then name those items as refIds, for
        // example in TXBitrateItem::compareTo.
        put("com.tencent.rtmp.TXVodPlayer::getSupportedBitrates", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::getSupportedBitrates()");
            }

            // 调用相应方法并回收结果
            ArrayList<TXBitrateItem> retVal;
            try {
                retVal = instance.getSupportedBitrates();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            // refList stays null when the player returns null, so that case is answered with null
            // rather than an empty list. An empty ArrayList from the player gives an empty
            // refList.
            ArrayList<Integer> refList = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refList = new ArrayList<>();
                // For two items the reply is [id1, id2], in the player's order. Each id is
                // System.identityHashCode of the item. It is computed twice per item here, and
                // both results are the same number because an object's identity hash does not
                // change while it lives. An item that appears twice yields its id twice, and the
                // second put stores the same object under the same key.
                for (TXBitrateItem bitrateItem : retVal) {
                    b_2.b().put(System.identityHashCode(bitrateItem), bitrateItem);
                    refList.add(System.identityHashCode(bitrateItem));
                }
            }
            // The reply is a list of Integers, not the items themselves. The items stay in b_2.b()
            // for later calls.
            result.success(refList);
        });

        // snapshot is given a new SnapshotListenerBridge built from this map and the messenger.
        // "success" is sent as soon as snapshot returns. Anything the listener receives later
        // travels through the bridge, not through this reply.
        put("com.tencent.rtmp.TXVodPlayer::snapshot", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::snapshot()");
            }

            // 调用相应方法并回收结果
            try {
                instance.snapshot(new SnapshotListenerBridge(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // var1 is a Boolean for setMirror, unboxed before the try. The handler keeps no copy of
        // the mirror state, so there is nothing here to read it back from.
        put("com.tencent.rtmp.TXVodPlayer::setMirror", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean isMirror = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setMirror(" + isMirror + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMirror(isMirror);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // startTime is narrowed from Double to float inside the try, so a null var1 becomes
        // result.error. 90.25 converts exactly, while 0.1 becomes about 0.100000001.
        put("com.tencent.rtmp.TXVodPlayer::setStartTime", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Double startTime = (Double) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setStartTime(" + startTime + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setStartTime(startTime.floatValue());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Takes two inputs: var1 is an int event id, and var2 is an optional refId for a Bundle.
        // When var2 is null, a null bundle is passed. When var2 names a stored object, that object
        // must be a Bundle, because the cast runs before the try.
        put("com.tencent.rtmp.TXVodPlayer::onNotifyEvent", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int netEventId = (Integer) argMap.get("var1");
            // var2 is read as a boxed Integer rather than an int, so a null var2 does not throw.
            // That null is what selects a null bundle on the next step.
            final Integer bundleRefId = (Integer) argMap.get("var2");

            // 类型转换
            final Bundle bundle = (bundleRefId != null) ? (android.os.Bundle)b_2.b().get(bundleRefId) : null;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::onNotifyEvent(" + netEventId + bundle + ")");
            }

            // 调用相应方法并回收结果
            try {
                // netEventId and the resolved bundle go to the player's onNotifyEvent in that
                // order.
                instance.onNotifyEvent(netEventId, bundle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Forwards the token String from var1. The log shows *** in its place, so the token's text
        // does not appear in the log even when logging is on. A null var1 is passed through as
        // null.
        put("com.tencent.rtmp.TXVodPlayer::setToken", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String token = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setToken(***)");
            }

            // 调用相应方法并回收结果
            try {
                instance.setToken(token);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Passes the Boolean in var1 to setLoop. The isLoop entry below reads the flag back from
        // the same player.
        put("com.tencent.rtmp.TXVodPlayer::setLoop", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean loop = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::setLoop(" + loop + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setLoop(loop);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Returns isLoop as a Boolean. The value comes from the player itself; this handler holds
        // no loop state.
        put("com.tencent.rtmp.TXVodPlayer::isLoop", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayer instance = (TXVodPlayer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayer@" + instanceId + "::isLoop()");
            }

            // 调用相应方法并回收结果
            boolean retVal;
            try {
                retVal = instance.isLoop();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // The TXPlayerAuthBuilder entries act on a builder already stored in b_2.b().
        // TXVodDownloadDataSource::getAuthBuilder is one entry here that stores such a builder and
        // returns its id. getAppId's int is the reply.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::getAppId", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::getAppId()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getAppId();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getFileId returns a String, sent directly rather than stored in b_2.b(). A null from the
        // builder arrives as null.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::getFileId", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::getFileId()");
            }

            // 调用相应方法并回收结果
            String retVal;
            try {
                retVal = instance.getFileId();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getTimeout returns a String, not a number. This matches setTimeout below, which also
        // takes a String in var1.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::getTimeout", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::getTimeout()");
            }

            // 调用相应方法并回收结果
            String retVal;
            try {
                retVal = instance.getTimeout();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getExper returns an int, boxed for the reply. Its setter, setExper, reads an Integer
        // from var1.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::getExper", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::getExper()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getExper();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getSign's String is the reply. The log line names only the method, so no signature text
        // is logged by this entry.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::getSign", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::getSign()");
            }

            // 调用相应方法并回收结果
            String retVal;
            try {
                retVal = instance.getSign();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getUs returns a String sent as is. The setUs entry logs its argument in full, unlike
        // setSign.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::getUs", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::getUs()");
            }

            // 调用相应方法并回收结果
            String retVal;
            try {
                retVal = instance.getUs();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // isHttps returns a boolean boxed to Boolean. The setHttps entry below writes the same
        // flag.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::isHttps", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::isHttps()");
            }

            // 调用相应方法并回收结果
            boolean retVal;
            try {
                retVal = instance.isHttps();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // appId must be an Integer in var1, unboxed before the try. The int is handed to setAppId
        // unchanged.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::setAppId", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int appId = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::setAppId(" + appId + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setAppId(appId);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // fileId stays a String reference with no unboxing, so a null var1 reaches setFileId as
        // null rather than failing in this handler.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::setFileId", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String fileId = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::setFileId(" + fileId + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setFileId(fileId);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The timeout is passed as a String. The handler does no parsing, so "600" and "abc" are
        // both forwarded exactly as received.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::setTimeout", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String timeout = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::setTimeout(" + timeout + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setTimeout(timeout);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // us is a String from var1, passed straight to setUs. It appears in full in the log line
        // when logging is on.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::setUs", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String us = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::setUs(" + us + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setUs(us);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // exper is unboxed to int before the try. A missing var1 therefore leaves the handler as
        // NullPointerException instead of coming back as result.error.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::setExper", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int exper = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::setExper(" + exper + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setExper(exper);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The signature is shown as *** in the log, the same treatment setToken gets, so logging
        // does not reveal it. The value itself reaches setSign unchanged.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::setSign", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String sign = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::setSign(***)");
            }

            // 调用相应方法并回收结果
            try {
                instance.setSign(sign);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // https arrives as a Boolean in var1 and is unboxed outside the try. isHttps reads the
        // flag back.
        put("com.tencent.rtmp.TXPlayerAuthBuilder::setHttps", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean https = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXPlayerAuthBuilder instance = (TXPlayerAuthBuilder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXPlayerAuthBuilder@" + instanceId + "::setHttps(" + https + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setHttps(https);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Returns the media info's data source as a refId: the object is stored in b_2.b() under
        // its identity hash, and that Integer is the reply. A null data source gives a null reply
        // and stores nothing. TXVodDownloadDataSource entries such as getAuthBuilder can then use
        // the returned id as their refId.
        put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getDataSource", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadMediaInfo instance = (TXVodDownloadMediaInfo)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + instanceId + "::getDataSource()");
            }

            // 调用相应方法并回收结果
            TXVodDownloadDataSource retVal;
            try {
                retVal = instance.getDataSource();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            // refId is a boxed Integer so it can stay null. Only a non-null retVal gets an id.
            Integer refId = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refId = System.identityHashCode(retVal);
                // The key is the identity hash. If getDataSource returns the same object on a
                // second call, it is stored again under the same key, so the caller gets the same
                // id both times.
                b_2.b().put(refId, retVal);
            }
            result.success(refId);
        });

        // The media info's getDuration is an int here, unlike the player's float getDuration. Both
        // are sent boxed.
        put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getDuration", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadMediaInfo instance = (TXVodDownloadMediaInfo)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + instanceId + "::getDuration()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getDuration();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getSize is an int boxed to Integer, so the reply covers values up to 2147483647. The
        // handler does not widen it to long.
        put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getSize", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadMediaInfo instance = (TXVodDownloadMediaInfo)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + instanceId + "::getSize()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getSize();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getDownloadSize is an int returned boxed. Together with getSize, the caller can compute
        // a fraction itself: 250 of 1000 gives 0.25.
        put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getDownloadSize", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadMediaInfo instance = (TXVodDownloadMediaInfo)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + instanceId + "::getDownloadSize()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getDownloadSize();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getProgress is a float, boxed to Float for the reply.
        put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getProgress", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadMediaInfo instance = (TXVodDownloadMediaInfo)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + instanceId + "::getProgress()");
            }

            // 调用相应方法并回收结果
            float retVal;
            try {
                retVal = instance.getProgress();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getPlayPath returns a String. Strings are sent directly rather than stored in b_2.b(),
        // so a null path arrives as null with no refId step.
        put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getPlayPath", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadMediaInfo instance = (TXVodDownloadMediaInfo)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + instanceId + "::getPlayPath()");
            }

            // 调用相应方法并回收结果
            String retVal;
            try {
                retVal = instance.getPlayPath();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getTaskId returns an int, sent boxed. It is a plain number from the SDK, not a refId
        // into b_2.b().
        put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getTaskId", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadMediaInfo instance = (TXVodDownloadMediaInfo)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + instanceId + "::getTaskId()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getTaskId();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getUrl returns a String that is sent directly.
        put("com.tencent.rtmp.downloader.TXVodDownloadMediaInfo::getUrl", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadMediaInfo instance = (TXVodDownloadMediaInfo)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadMediaInfo@" + instanceId + "::getUrl()");
            }

            // 调用相应方法并回收结果
            String retVal;
            try {
                retVal = instance.getUrl();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Sets a token on a stored TXVodDownloadDataSource. As with the player's setToken, the log
        // prints *** instead of the value, and a null token is passed through.
        put("com.tencent.rtmp.downloader.TXVodDownloadDataSource::setToken", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String token = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadDataSource instance = (TXVodDownloadDataSource)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadDataSource@" + instanceId + "::setToken(***)");
            }

            // 调用相应方法并回收结果
            try {
                instance.setToken(token);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Returns the data source's TXPlayerAuthBuilder as a refId, so the TXPlayerAuthBuilder
        // entries above can act on it. A null builder gives a null reply and stores nothing.
        put("com.tencent.rtmp.downloader.TXVodDownloadDataSource::getAuthBuilder", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadDataSource instance = (TXVodDownloadDataSource)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadDataSource@" + instanceId + "::getAuthBuilder()");
            }

            // 调用相应方法并回收结果
            TXPlayerAuthBuilder retVal;
            try {
                retVal = instance.getAuthBuilder();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            Integer refId = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refId = System.identityHashCode(retVal);
                // The builder is stored under its identity hash. Each TXPlayerAuthBuilder entry
                // finds it again through b_2.b().get with that id.
                b_2.b().put(refId, retVal);
            }
            result.success(refId);
        });

        // getQuality's int is returned boxed.
        put("com.tencent.rtmp.downloader.TXVodDownloadDataSource::getQuality", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadDataSource instance = (TXVodDownloadDataSource)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadDataSource@" + instanceId + "::getQuality()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getQuality();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getTemplateName returns a String sent directly.
        put("com.tencent.rtmp.downloader.TXVodDownloadDataSource::getTemplateName", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadDataSource instance = (TXVodDownloadDataSource)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadDataSource@" + instanceId + "::getTemplateName()");
            }

            // 调用相应方法并回收结果
            String retVal;
            try {
                retVal = instance.getTemplateName();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getToken's String is the reply. The log line carries only the method name.
        put("com.tencent.rtmp.downloader.TXVodDownloadDataSource::getToken", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadDataSource instance = (TXVodDownloadDataSource)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadDataSource@" + instanceId + "::getToken()");
            }

            // 调用相应方法并回收结果
            String retVal;
            try {
                retVal = instance.getToken();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // A static call: there is no refId and the arguments map is never cast or read, so
        // arguments may be anything, including null. The manager from getInstance is stored in
        // b_2.b() and its id is the reply. Repeated calls that return the same object reuse the
        // same key.
        put("com.tencent.rtmp.downloader.TXVodDownloadManager::getInstance", (arguments, result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadManager::getInstance()");
            }

            // 调用相应方法并回收结果
            TXVodDownloadManager retVal;
            try {
                // The call sits inside the try like every instance call, so a failure while
                // getInstance runs comes back as result.error.
                retVal = TXVodDownloadManager.getInstance();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            Integer refId = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refId = System.identityHashCode(retVal);
                b_2.b().put(refId, retVal);
            }
            result.success(refId);
        });

        // setDownloadPath forwards the path String. The handler makes no null or format check.
        put("com.tencent.rtmp.downloader.TXVodDownloadManager::setDownloadPath", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String path = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadManager instance = (TXVodDownloadManager)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + instanceId + "::setDownloadPath(" + path + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setDownloadPath(path);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // var1 is cast to a raw Map with no element types, so keys and values go to setHeaders
        // exactly as they came in. A var1 that is not a Map fails the cast before the try.
        put("com.tencent.rtmp.downloader.TXVodDownloadManager::setHeaders", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Map header = (Map) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadManager instance = (TXVodDownloadManager)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + instanceId + "::setHeaders(" + header + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setHeaders(header);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Builds a DownloadListener from this map and the messenger and sets it on the manager. No
        // argument besides refId is used.
        put("com.tencent.rtmp.downloader.TXVodDownloadManager::setListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadManager instance = (TXVodDownloadManager)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + instanceId + "::setListener()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setListener(new DownloadListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Starts a download from the URL String in var1 and replies with a refId for the returned
        // TXVodDownloadMediaInfo. That id works with stopDownload and with the media info getters
        // above. A null from the manager gives a null reply.
        put("com.tencent.rtmp.downloader.TXVodDownloadManager::startDownloadUrl", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String url = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadManager instance = (TXVodDownloadManager)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + instanceId + "::startDownloadUrl(" + url + ")");
            }

            // 调用相应方法并回收结果
            TXVodDownloadMediaInfo retVal;
            try {
                retVal = instance.startDownloadUrl(url);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            Integer refId = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refId = System.identityHashCode(retVal);
                b_2.b().put(refId, retVal);
            }
            result.success(refId);
        });

        // The data source is passed by refId in var1 and resolved before the try; a null var1
        // passes null to startDownload. The returned media info is stored, and its id is the
        // reply.
        put("com.tencent.rtmp.downloader.TXVodDownloadManager::startDownload", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Integer dataSourceRefId = (Integer) argMap.get("var1");

            // 类型转换
            final TXVodDownloadDataSource dataSource = (dataSourceRefId != null) ? (com.tencent.rtmp.downloader.TXVodDownloadDataSource)b_2.b().get(dataSourceRefId) : null;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadManager instance = (TXVodDownloadManager)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + instanceId + "::startDownload(" + dataSource + ")");
            }

            // 调用相应方法并回收结果
            TXVodDownloadMediaInfo retVal;
            try {
                // startDownload gets the object stored under the id, not a copy made here.
                retVal = instance.startDownload(dataSource);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            Integer refId = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refId = System.identityHashCode(retVal);
                b_2.b().put(refId, retVal);
            }
            result.success(refId);
        });

        // stopDownload takes a media info refId in var1, such as one returned by startDownload or
        // startDownloadUrl. An id with no entry resolves to null, and that null is passed on.
        put("com.tencent.rtmp.downloader.TXVodDownloadManager::stopDownload", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Integer mediaInfoRefId = (Integer) argMap.get("var1");

            // 类型转换
            final TXVodDownloadMediaInfo mediaInfo = (mediaInfoRefId != null) ? (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo)b_2.b().get(mediaInfoRefId) : null;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadManager instance = (TXVodDownloadManager)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + instanceId + "::stopDownload(" + mediaInfo + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.stopDownload(mediaInfo);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The reply is deleteDownloadFile's boolean, so the caller sees the manager's own result
        // instead of "success".
        put("com.tencent.rtmp.downloader.TXVodDownloadManager::deleteDownloadFile", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String filePath = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodDownloadManager instance = (TXVodDownloadManager)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.downloader.TXVodDownloadManager@" + instanceId + "::deleteDownloadFile(" + filePath + ")");
            }

            // 调用相应方法并回收结果
            boolean retVal;
            try {
                retVal = instance.deleteDownloadFile(filePath);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // The TXLivePushConfig entries are setters on a stored config object. Each reads its
        // parameters from var1 onward and replies "success". setTouchFocus takes a Boolean.
        put("com.tencent.rtmp.TXLivePushConfig::setTouchFocus", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean touchFocus = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setTouchFocus(" + touchFocus + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setTouchFocus(touchFocus);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // setEnableZoom forwards a Boolean that is unboxed outside the try.
        put("com.tencent.rtmp.TXLivePushConfig::setEnableZoom", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setEnableZoom(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setEnableZoom(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The key's suffix lists this setWatermark overload's parameter types: a Bitmap and two
        // ints. The Bitmap comes by refId in var1, and x and y come as Integers in var2 and var3.
        put("com.tencent.rtmp.TXLivePushConfig::setWatermark__android_graphics_Bitmap__int__int", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Integer watermarkRefId = (Integer) argMap.get("var1");
            // x and y are unboxed here, outside the try, so both must be present. A missing one
            // throws NullPointerException out of the handler.
            final int x = (Integer) argMap.get("var2");
            final int y = (Integer) argMap.get("var3");

            // 类型转换
            final Bitmap watermark = (watermarkRefId != null) ? (android.graphics.Bitmap)b_2.b().get(watermarkRefId) : null;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setWatermark(" + watermark + x + y + ")");
            }

            // 调用相应方法并回收结果
            try {
                // The resolved Bitmap, or null when var1 was null, is passed together with x and y
                // in that order.
                instance.setWatermark(watermark, x, y);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // setLocalVideoMirrorType takes an int from var1 and passes it on without validation.
        put("com.tencent.rtmp.TXLivePushConfig::setLocalVideoMirrorType", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int type = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setLocalVideoMirrorType(" + type + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setLocalVideoMirrorType(type);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // setPauseFlag forwards an int as received; the handler does not interpret its bits.
        put("com.tencent.rtmp.TXLivePushConfig::setPauseFlag", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int flag = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setPauseFlag(" + flag + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setPauseFlag(flag);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // resolution is an int code passed as is to setVideoResolution.
        put("com.tencent.rtmp.TXLivePushConfig::setVideoResolution", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int resolution = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setVideoResolution(" + resolution + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVideoResolution(resolution);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // videoFPS is an int. A value such as 0 or 120 reaches setVideoFPS unchanged, with no
        // clamping here.
        put("com.tencent.rtmp.TXLivePushConfig::setVideoFPS", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int videoFPS = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setVideoFPS(" + videoFPS + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVideoFPS(videoFPS);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // gop is an int forwarded to setVideoEncodeGop without change.
        put("com.tencent.rtmp.TXLivePushConfig::setVideoEncodeGop", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int gop = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setVideoEncodeGop(" + gop + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVideoEncodeGop(gop);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // bitrate is an int forwarded to setVideoBitrate. This handler does not compare it with
        // the min and max set by the neighbouring entries, so min 300, max 1000 and target 1500
        // are each accepted here.
        put("com.tencent.rtmp.TXLivePushConfig::setVideoBitrate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int bitrate = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setVideoBitrate(" + bitrate + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVideoBitrate(bitrate);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // setMaxVideoBitrate takes an int. Nothing here ties it to setMinVideoBitrate, so the two
        // setters may be called in either order.
        put("com.tencent.rtmp.TXLivePushConfig::setMaxVideoBitrate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int bitrate = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setMaxVideoBitrate(" + bitrate + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMaxVideoBitrate(bitrate);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // setMinVideoBitrate has the same shape as the max setter: one int from var1.
        put("com.tencent.rtmp.TXLivePushConfig::setMinVideoBitrate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int bitrate = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setMinVideoBitrate(" + bitrate + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMinVideoBitrate(bitrate);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // setAutoAdjustBitrate forwards a Boolean from var1.
        put("com.tencent.rtmp.TXLivePushConfig::setAutoAdjustBitrate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean adjust = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setAutoAdjustBitrate(" + adjust + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setAutoAdjustBitrate(adjust);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // strategy is an int passed to setAutoAdjustStrategy without checks.
        put("com.tencent.rtmp.TXLivePushConfig::setAutoAdjustStrategy", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int strategy = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setAutoAdjustStrategy(" + strategy + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setAutoAdjustStrategy(strategy);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // sampleRate is an int such as 48000, forwarded unchanged.
        put("com.tencent.rtmp.TXLivePushConfig::setAudioSampleRate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int sampleRate = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setAudioSampleRate(" + sampleRate + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setAudioSampleRate(sampleRate);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // channels is an int forwarded as is; 1, 2 or any other value goes through the same way.
        put("com.tencent.rtmp.TXLivePushConfig::setAudioChannels", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int channels = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setAudioChannels(" + channels + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setAudioChannels(channels);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // enablePureAudioPush gets a Boolean from var1.
        put("com.tencent.rtmp.TXLivePushConfig::enablePureAudioPush", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enabled = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::enablePureAudioPush(" + enabled + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.enablePureAudioPush(enabled);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for enableScreenCaptureAutoRotate.
        put("com.tencent.rtmp.TXLivePushConfig::enableScreenCaptureAutoRotate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::enableScreenCaptureAutoRotate(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.enableScreenCaptureAutoRotate(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for enableHighResolutionCaptureMode.
        put("com.tencent.rtmp.TXLivePushConfig::enableHighResolutionCaptureMode", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::enableHighResolutionCaptureMode(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.enableHighResolutionCaptureMode(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // A Boolean mirror flag for setVideoEncoderXMirror. It is separate from
        // setLocalVideoMirrorType, which takes an int.
        put("com.tencent.rtmp.TXLivePushConfig::setVideoEncoderXMirror", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean mirror = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setVideoEncoderXMirror(" + mirror + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVideoEncoderXMirror(mirror);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for enableAudioEarMonitoring.
        put("com.tencent.rtmp.TXLivePushConfig::enableAudioEarMonitoring", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::enableAudioEarMonitoring(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.enableAudioEarMonitoring(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // count is an int. TXLivePlayConfig and TXVodPlayConfig each have their own
        // setConnectRetryCount entry with the same argument shape, told apart only by the class in
        // the key.
        put("com.tencent.rtmp.TXLivePushConfig::setConnectRetryCount", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int count = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setConnectRetryCount(" + count + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setConnectRetryCount(count);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // interval is an int forwarded to setConnectRetryInterval. No unit conversion happens in
        // this handler.
        put("com.tencent.rtmp.TXLivePushConfig::setConnectRetryInterval", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int interval = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setConnectRetryInterval(" + interval + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setConnectRetryInterval(interval);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // customModeType is an int forwarded unchanged.
        put("com.tencent.rtmp.TXLivePushConfig::setCustomModeType", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int customModeType = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setCustomModeType(" + customModeType + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setCustomModeType(customModeType);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The push config's enableAEC. TXLivePlayConfig::enableAEC is a separate key that acts on
        // a play config.
        put("com.tencent.rtmp.TXLivePushConfig::enableAEC", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::enableAEC(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.enableAEC(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for enableAGC.
        put("com.tencent.rtmp.TXLivePushConfig::enableAGC", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::enableAGC(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.enableAGC(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for enableANS.
        put("com.tencent.rtmp.TXLivePushConfig::enableANS", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::enableANS(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.enableANS(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // type is an int forwarded to setVolumeType.
        put("com.tencent.rtmp.TXLivePushConfig::setVolumeType", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int type = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setVolumeType(" + type + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVolumeType(type);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // accelerate is an int forwarded to setHardwareAcceleration.
        put("com.tencent.rtmp.TXLivePushConfig::setHardwareAcceleration", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int accelerate = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setHardwareAcceleration(" + accelerate + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setHardwareAcceleration(accelerate);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for enableVideoHardEncoderMainProfile.
        put("com.tencent.rtmp.TXLivePushConfig::enableVideoHardEncoderMainProfile", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::enableVideoHardEncoderMainProfile(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.enableVideoHardEncoderMainProfile(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // var1 is cast to a raw HashMap outside the try, so a Map of another class fails the cast
        // here rather than inside setMetaData. The entries are passed through untouched.
        put("com.tencent.rtmp.TXLivePushConfig::setMetaData", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final HashMap metaData = (HashMap) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setMetaData(" + metaData + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMetaData(metaData);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for setFrontCamera.
        put("com.tencent.rtmp.TXLivePushConfig::setFrontCamera", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean front = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setFrontCamera(" + front + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setFrontCamera(front);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Three ints: the style index in var1, the beauty level in var2 and the whitening level in
        // var3, passed to setBeautyFilter in that order.
        put("com.tencent.rtmp.TXLivePushConfig::setBeautyFilter", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int styleIndex = (Integer) argMap.get("var1");
            // Each level is unboxed outside the try, so var1, var2 and var3 must all be present.
            final int beautyLevel = (Integer) argMap.get("var2");
            final int whiteningLevel = (Integer) argMap.get("var3");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setBeautyFilter(" + styleIndex + beautyLevel + whiteningLevel + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setBeautyFilter(styleIndex, beautyLevel, whiteningLevel);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // eyeScaleLevel is an int forwarded as is.
        put("com.tencent.rtmp.TXLivePushConfig::setEyeScaleLevel", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int eyeScaleLevel = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setEyeScaleLevel(" + eyeScaleLevel + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setEyeScaleLevel(eyeScaleLevel);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // faceSlimLevel is an int forwarded as is.
        put("com.tencent.rtmp.TXLivePushConfig::setFaceSlimLevel", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int faceSlimLevel = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setFaceSlimLevel(" + faceSlimLevel + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setFaceSlimLevel(faceSlimLevel);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // channelType is an int. TXLivePlayConfig has a matching setRtmpChannelType entry further
        // down.
        put("com.tencent.rtmp.TXLivePushConfig::setRtmpChannelType", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int channelType = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setRtmpChannelType(" + channelType + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setRtmpChannelType(channelType);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean for enableNearestIP on the push config. The play config's counterpart has the
        // key setEnableNearestIP.
        put("com.tencent.rtmp.TXLivePushConfig::enableNearestIP", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::enableNearestIP(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.enableNearestIP(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // path and name are two Strings in var1 and var2. Neither is unboxed or checked, so either
        // may be null when it reaches the config.
        put("com.tencent.rtmp.TXLivePushConfig::setCustomVideoPreProcessLibrary", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String path = (String) argMap.get("var1");
            final String name = (String) argMap.get("var2");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setCustomVideoPreProcessLibrary(" + path + name + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setCustomVideoPreProcessLibrary(path, name);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Same argument shape as the video variant above: path in var1, name in var2.
        put("com.tencent.rtmp.TXLivePushConfig::setCustomAudioPreProcessLibrary", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String path = (String) argMap.get("var1");
            final String name = (String) argMap.get("var2");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePushConfig instance = (TXLivePushConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePushConfig@" + instanceId + "::setCustomAudioPreProcessLibrary(" + path + name + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setCustomAudioPreProcessLibrary(path, name);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Compares two stored TXBitrateItem objects: refId names the receiver and var1 the other
        // item. The int reply follows Comparable's sign rule: negative means the receiver orders
        // first, zero means equal and positive means after. A null var1 passes null to compareTo.
        put("com.tencent.rtmp.TXBitrateItem::compareTo", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Integer rhsRefId = (Integer) argMap.get("var1");

            // 类型转换
            final TXBitrateItem rhs = (rhsRefId != null) ? (com.tencent.rtmp.TXBitrateItem)b_2.b().get(rhsRefId) : null;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXBitrateItem instance = (TXBitrateItem)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXBitrateItem@" + instanceId + "::compareTo(" + rhs + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                // A throw from compareTo, such as one caused by the null argument, comes back as
                // result.error.
                retVal = instance.compareTo(rhs);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // The TXLivePlayConfig entries act on a stored play config. setAutoAdjustCacheTime takes a
        // Boolean.
        put("com.tencent.rtmp.TXLivePlayConfig::setAutoAdjustCacheTime", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean adjust = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setAutoAdjustCacheTime(" + adjust + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setAutoAdjustCacheTime(adjust);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // time is a Double narrowed with floatValue inside the try. A value of 5.0 becomes 5.0f,
        // and a null var1 is caught and answered with result.error.
        put("com.tencent.rtmp.TXLivePlayConfig::setCacheTime", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Double time = (Double) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setCacheTime(" + time + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setCacheTime(time.floatValue());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The same Double-to-float path as setCacheTime.
        put("com.tencent.rtmp.TXLivePlayConfig::setMaxAutoAdjustCacheTime", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Double time = (Double) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setMaxAutoAdjustCacheTime(" + time + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMaxAutoAdjustCacheTime(time.floatValue());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The same Double-to-float path. This handler does not check the min against the max.
        put("com.tencent.rtmp.TXLivePlayConfig::setMinAutoAdjustCacheTime", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Double time = (Double) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setMinAutoAdjustCacheTime(" + time + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMinAutoAdjustCacheTime(time.floatValue());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // value is an int forwarded to setVideoBlockThreshold.
        put("com.tencent.rtmp.TXLivePlayConfig::setVideoBlockThreshold", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int value = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setVideoBlockThreshold(" + value + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVideoBlockThreshold(value);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // count is an int forwarded unchanged.
        put("com.tencent.rtmp.TXLivePlayConfig::setConnectRetryCount", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int count = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setConnectRetryCount(" + count + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setConnectRetryCount(count);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // interval is an int forwarded unchanged.
        put("com.tencent.rtmp.TXLivePlayConfig::setConnectRetryInterval", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int interval = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setConnectRetryInterval(" + interval + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setConnectRetryInterval(interval);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for setEnableMessage.
        put("com.tencent.rtmp.TXLivePlayConfig::setEnableMessage", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setEnableMessage(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setEnableMessage(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The play config's enableAEC, separate from the push config entry with the same method
        // name.
        put("com.tencent.rtmp.TXLivePlayConfig::enableAEC", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::enableAEC(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.enableAEC(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for setEnableMetaData.
        put("com.tencent.rtmp.TXLivePlayConfig::setEnableMetaData", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setEnableMetaData(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setEnableMetaData(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The session key is logged as *** like the token setters, so its text stays out of the
        // log.
        put("com.tencent.rtmp.TXLivePlayConfig::setFlvSessionKey", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String sessionKey = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setFlvSessionKey(***)");
            }

            // 调用相应方法并回收结果
            try {
                instance.setFlvSessionKey(sessionKey);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for setEnableNearestIP.
        put("com.tencent.rtmp.TXLivePlayConfig::setEnableNearestIP", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setEnableNearestIP(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setEnableNearestIP(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // channelType is an int for the play config's setRtmpChannelType.
        put("com.tencent.rtmp.TXLivePlayConfig::setRtmpChannelType", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int channelType = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setRtmpChannelType(" + channelType + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setRtmpChannelType(channelType);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The path String is forwarded as is; null passes through.
        put("com.tencent.rtmp.TXLivePlayConfig::setCacheFolderPath", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String path = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setCacheFolderPath(" + path + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setCacheFolderPath(path);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // count is an int forwarded to setMaxCacheItems.
        put("com.tencent.rtmp.TXLivePlayConfig::setMaxCacheItems", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int count = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setMaxCacheItems(" + count + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMaxCacheItems(count);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // A raw Map of headers, cast outside the try and forwarded unchanged, the same way as the
        // download manager's setHeaders.
        put("com.tencent.rtmp.TXLivePlayConfig::setHeaders", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Map headers = (Map) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXLivePlayConfig instance = (TXLivePlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXLivePlayConfig@" + instanceId + "::setHeaders(" + headers + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setHeaders(headers);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The TXVodPlayConfig entries act on a stored vod play config. count is an int.
        put("com.tencent.rtmp.TXVodPlayConfig::setConnectRetryCount", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int count = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setConnectRetryCount(" + count + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setConnectRetryCount(count);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // interval is an int forwarded unchanged.
        put("com.tencent.rtmp.TXVodPlayConfig::setConnectRetryInterval", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int interval = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setConnectRetryInterval(" + interval + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setConnectRetryInterval(interval);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // timeout is an int here, while TXPlayerAuthBuilder::setTimeout takes a String.
        put("com.tencent.rtmp.TXVodPlayConfig::setTimeout", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int timeout = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setTimeout(" + timeout + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setTimeout(timeout);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The path String is forwarded as is; null passes through.
        put("com.tencent.rtmp.TXVodPlayConfig::setCacheFolderPath", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String path = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setCacheFolderPath(" + path + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setCacheFolderPath(path);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // count is an int forwarded to setMaxCacheItems.
        put("com.tencent.rtmp.TXVodPlayConfig::setMaxCacheItems", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int count = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setMaxCacheItems(" + count + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMaxCacheItems(count);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // playerType is an int forwarded unchanged.
        put("com.tencent.rtmp.TXVodPlayConfig::setPlayerType", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int playerType = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setPlayerType(" + playerType + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setPlayerType(playerType);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // A raw Map of headers, cast outside the try and forwarded as received.
        put("com.tencent.rtmp.TXVodPlayConfig::setHeaders", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Map headers = (Map) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setHeaders(" + headers + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setHeaders(headers);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for setEnableAccurateSeek.
        put("com.tencent.rtmp.TXVodPlayConfig::setEnableAccurateSeek", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setEnableAccurateSeek(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setEnableAccurateSeek(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for setAutoRotate.
        put("com.tencent.rtmp.TXVodPlayConfig::setAutoRotate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setAutoRotate(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setAutoRotate(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Boolean from var1 for setSmoothSwitchBitrate.
        put("com.tencent.rtmp.TXVodPlayConfig::setSmoothSwitchBitrate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean enable = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setSmoothSwitchBitrate(" + enable + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setSmoothSwitchBitrate(enable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // name is a String forwarded to setCacheMp4ExtName; null passes through.
        put("com.tencent.rtmp.TXVodPlayConfig::setCacheMp4ExtName", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String name = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setCacheMp4ExtName(" + name + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setCacheMp4ExtName(name);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // milliSecond is an int forwarded as is: 500 passes as 500, with no unit conversion here.
        put("com.tencent.rtmp.TXVodPlayConfig::setProgressInterval", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int milliSecond = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setProgressInterval(" + milliSecond + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setProgressInterval(milliSecond);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // maxBufferSize is an int forwarded unchanged.
        put("com.tencent.rtmp.TXVodPlayConfig::setMaxBufferSize", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int maxBufferSize = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXVodPlayConfig instance = (TXVodPlayConfig)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXVodPlayConfig@" + instanceId + "::setMaxBufferSize(" + maxBufferSize + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMaxBufferSize(maxBufferSize);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Sets a VTT URL and a list of image URLs on a stored TXImageSprite. var2 is cast to a raw
        // List outside the try and then to ArrayList inside it, so a List of another class is
        // caught and comes back as result.error. A null var2 passes both casts and reaches
        // setVTTUrlAndImageUrls as null.
        put("com.tencent.rtmp.TXImageSprite::setVTTUrlAndImageUrls", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String vttUrl = (String) argMap.get("var1");
            // The cast to List is outside the try, so a var2 that is not a List at all leaves the
            // handler as ClassCastException.
            final List imageUrls = (List) argMap.get("var2");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXImageSprite instance = (TXImageSprite)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXImageSprite@" + instanceId + "::setVTTUrlAndImageUrls(" + vttUrl + imageUrls + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVTTUrlAndImageUrls(vttUrl, (ArrayList)imageUrls);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // time is narrowed to float inside the try and passed to getThumbnail. The returned Bitmap
        // is stored, and its id is the reply; a null Bitmap gives a null reply.
        put("com.tencent.rtmp.TXImageSprite::getThumbnail", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Double time = (Double) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXImageSprite instance = (TXImageSprite)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXImageSprite@" + instanceId + "::getThumbnail(" + time + ")");
            }

            // 调用相应方法并回收结果
            Bitmap retVal;
            try {
                retVal = instance.getThumbnail(time.floatValue());
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            Integer refId = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refId = System.identityHashCode(retVal);
                // Each distinct Bitmap object gets its own key, since the key is its identity
                // hash.
                b_2.b().put(refId, retVal);
            }
            result.success(refId);
        });

        // Calls release on the sprite and replies "success". This handler does not change b_2.b().
        put("com.tencent.rtmp.TXImageSprite::release", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TXImageSprite instance = (TXImageSprite)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.TXImageSprite@" + instanceId + "::release()");
            }

            // 调用相应方法并回收结果
            try {
                instance.release();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // var1 is not looked up: the number itself is the handle.
        put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList::find", (arguments, result) -> {
            // var1 must be present: longValue on a null handleNumber throws NullPointerException
            // before the try.
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Number handleNumber = (Number) argMap.get("var1");

            // 类型转换
            final long handle = handleNumber.longValue();

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            // The codec sends an Integer or, past 32 bits, a Long; both keep their value and sign:
            // 7 becomes 7L, and -1 becomes -1L.
            final TraeAudioCodecList instance = (TraeAudioCodecList)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.TraeAudioCodecList@" + instanceId + "::find(" + handle + ")");
            }

            // 调用相应方法并回收结果
            TraeAudioCodecList.CodecInfo retVal;
            try {
                // find returns a nested CodecInfo. A non-null one is stored and its identity hash
                // is the reply; null becomes a null reply.
                retVal = instance.find(handle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            Integer refId = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refId = System.identityHashCode(retVal);
                b_2.b().put(refId, retVal);
            }
            result.success(refId);
        });

        // Same handle rules as find: a plain number read as long, with no lookup.
        put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList::add", (arguments, result) -> {
            // As with find, var1 must be present, because longValue on null throws before the try.
            // add returns a CodecInfo that is stored and answered as a refId, and a null return
            // gives a null reply.
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Number handleNumber = (Number) argMap.get("var1");

            // 类型转换
            final long handle = handleNumber.longValue();

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TraeAudioCodecList instance = (TraeAudioCodecList)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.TraeAudioCodecList@" + instanceId + "::add(" + handle + ")");
            }

            // 调用相应方法并回收结果
            TraeAudioCodecList.CodecInfo retVal;
            try {
                retVal = instance.add(handle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            Integer refId = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refId = System.identityHashCode(retVal);
                b_2.b().put(refId, retVal);
            }
            result.success(refId);
        });

        // remove reads the same long handle as find and add but returns nothing, so the reply is
        // "success". This handler does not change b_2.b().
        put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList::remove", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Number handleNumber = (Number) argMap.get("var1");

            // 类型转换
            final long handle = handleNumber.longValue();

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TraeAudioCodecList instance = (TraeAudioCodecList)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.TraeAudioCodecList@" + instanceId + "::remove(" + handle + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.remove(handle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // createAACDecoder takes sampleRate and channels as ints in var1 and var2. It returns an
        // int, which is the reply.
        put("com.tencent.rtmp.sharp.jni.MediaCodecDecoder::createAACDecoder", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int sampleRate = (Integer) argMap.get("var1");
            // channels is unboxed outside the try, so var2 must be present.
            final int channels = (Integer) argMap.get("var2");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final MediaCodecDecoder instance = (MediaCodecDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.MediaCodecDecoder@" + instanceId + "::createAACDecoder(" + sampleRate + channels + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.createAACDecoder(sampleRate, channels);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // nInBytes is an int byte count. Only the count crosses this entry, with no data buffer,
        // and the int result is the reply.
        put("com.tencent.rtmp.sharp.jni.MediaCodecDecoder::decodeAACFrame", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int nInBytes = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final MediaCodecDecoder instance = (MediaCodecDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.MediaCodecDecoder@" + instanceId + "::decodeAACFrame(" + nInBytes + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.decodeAACFrame(nInBytes);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // inBytes is an int and the reply is an int: the same shape as decodeAACFrame.
        put("com.tencent.rtmp.sharp.jni.MediaCodecDecoder::decodeInternalAACFrame", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int inBytes = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final MediaCodecDecoder instance = (MediaCodecDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.MediaCodecDecoder@" + instanceId + "::decodeInternalAACFrame(" + inBytes + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.decodeInternalAACFrame(inBytes);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // releaseAACDecoder returns an int, so the reply is that int rather than "success".
        put("com.tencent.rtmp.sharp.jni.MediaCodecDecoder::releaseAACDecoder", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final MediaCodecDecoder instance = (MediaCodecDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.MediaCodecDecoder@" + instanceId + "::releaseAACDecoder()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.releaseAACDecoder();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Same handle rules as TraeAudioCodecList::find: a number read as long, with no
        // lookup.
        put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost::find", (arguments, result) -> {
            // longValue on a null var1 throws before the try.
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Number handleNumber = (Number) argMap.get("var1");

            // 类型转换
            final long handle = handleNumber.longValue();

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TraeAudioSessionHost instance = (TraeAudioSessionHost)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.TraeAudioSessionHost@" + instanceId + "::find(" + handle + ")");
            }

            // 调用相应方法并回收结果
            TraeAudioSessionHost.SessionInfo retVal;
            // find yields a SessionInfo. A non-null one is stored and its identity hash is the
            // reply; null gives a null reply.
            try {
                retVal = instance.find(handle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            Integer refId = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refId = System.identityHashCode(retVal);
                b_2.b().put(refId, retVal);
            }
            result.success(refId);
        });

        // The long handle is read as in find; the reply is "success" once remove returns.
        put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost::remove", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Number handleNumber = (Number) argMap.get("var1");

            // 类型转换
            final long handle = handleNumber.longValue();

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TraeAudioSessionHost instance = (TraeAudioSessionHost)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.TraeAudioSessionHost@" + instanceId + "::remove(" + handle + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.remove(handle);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The Intent arrives by refId in var1. A null var1 passes a null Intent, and an id that
        // names something other than an Intent fails the cast before the try.
        put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost::sendToAudioSessionMessage", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Integer messageRefId = (Integer) argMap.get("var1");

            // 类型转换
            final Intent message = (messageRefId != null) ? (android.content.Intent)b_2.b().get(messageRefId) : null;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final TraeAudioSessionHost instance = (TraeAudioSessionHost)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.TraeAudioSessionHost@" + instanceId + "::sendToAudioSessionMessage(" + message + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.sendToAudioSessionMessage(message);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The AudioDecoder getters return ints boxed for the reply. getSampleRate reads only
        // refId.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::getSampleRate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::getSampleRate()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getSampleRate();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getChannels returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::getChannels", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::getChannels()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getChannels();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getFileTotalMs returns a long, boxed to Long. It is the only AudioDecoder entry here
        // that returns a long.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::getFileTotalMs", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::getFileTotalMs()");
            }

            // 调用相应方法并回收结果
            long retVal;
            try {
                retVal = instance.getFileTotalMs();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getFrameSize returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::getFrameSize", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::getFrameSize()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getFrameSize();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // The path String is forwarded to setIOPath; null passes through.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::setIOPath", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String path = (String) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::setIOPath(" + path + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setIOPath(path);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // index is an int forwarded to setIndex.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::setIndex", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int index = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::setIndex(" + index + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setIndex(index);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // isDecodeOnly is an int, not a bool, so the caller must send a number.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::prepare", (arguments, result) -> {
            // var1 is unboxed to int before the try. prepare's int result is the reply.
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int isDecodeOnly = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::prepare(" + isDecodeOnly + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.prepare(isDecodeOnly);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // msec is an int forwarded to SeekTo. SeekTo returns an int, which is sent as the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::SeekTo", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int msec = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::SeekTo(" + msec + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.SeekTo(msec);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // buf is cast to byte[] from var1 and size is unboxed to int from var2. Only
        // ReadOneFrame's int result is sent back; the bytes in buf are not part of the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::ReadOneFrame", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final byte[] buf = (byte[]) argMap.get("var1");
            // size is unboxed outside the try. buf is not unboxed, so a null var1 reaches
            // ReadOneFrame as a null array.
            final int size = (Integer) argMap.get("var2");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::ReadOneFrame(" + buf + size + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.ReadOneFrame(buf, size);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Calls release on the decoder and replies "success".
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::release", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::release()");
            }

            // 调用相应方法并回收结果
            try {
                instance.release();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Sets a new AudioDecoderCompleteListener built from this map and the messenger on every
        // call.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::setOnCompleteListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::setOnCompleteListener()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setOnCompleteListener(new AudioDecoderCompleteListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Sets a new AudioProgressListener, built the same way from this map and the messenger.
        put("com.tencent.rtmp.sharp.jni.AudioDecoder::setOnProgressListener", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDecoder instance = (AudioDecoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDecoder@" + instanceId + "::setOnProgressListener()");
            }

            // 调用相应方法并回收结果
            try {
                instance.setOnProgressListener(new AudioProgressListener(this, messenger));
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Push gets a byte array from var1 and a size from var2. The handler does not compare size
        // with buf.length, so size 512 with a 256-byte buf is passed as given.
        put("com.tencent.rtmp.sharp.jni.RingBuffer::Push", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final byte[] buf = (byte[]) argMap.get("var1");
            final int size = (Integer) argMap.get("var2");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final RingBuffer instance = (RingBuffer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.RingBuffer@" + instanceId + "::Push(" + buf + size + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.Push(buf, size);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // RemainRead returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.RingBuffer::RemainRead", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final RingBuffer instance = (RingBuffer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.RingBuffer@" + instanceId + "::RemainRead()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.RemainRead();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // RemainWrite returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.RingBuffer::RemainWrite", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final RingBuffer instance = (RingBuffer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.RingBuffer@" + instanceId + "::RemainWrite()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.RemainWrite();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Clear is void, so the reply is "success".
        put("com.tencent.rtmp.sharp.jni.RingBuffer::Clear", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final RingBuffer instance = (RingBuffer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.RingBuffer@" + instanceId + "::Clear()");
            }

            // 调用相应方法并回收结果
            try {
                instance.Clear();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Pop returns a boolean, sent as a Boolean. As with ReadOneFrame, only that boolean is
        // sent back, not the bytes in buf.
        put("com.tencent.rtmp.sharp.jni.RingBuffer::Pop", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final byte[] buf = (byte[]) argMap.get("var1");
            final int size = (Integer) argMap.get("var2");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final RingBuffer instance = (RingBuffer)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.RingBuffer@" + instanceId + "::Pop(" + buf + size + ")");
            }

            // 调用相应方法并回收结果
            boolean retVal;
            try {
                retVal = instance.Pop(buf, size);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Static entries number their parameters from var0 because there is no receiver; instance
        // entries start at var1 and use refId for the receiver. QLog.init gets the Context stored
        // under var0, or null when var0 is null.
        put("com.tencent.rtmp.sharp.jni.QLog::init", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Integer contextRefId = (Integer) argMap.get("var0");

            // 类型转换
            final Context context = (contextRefId != null) ? (android.content.Context)b_2.b().get(contextRefId) : null;

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.QLog::init(" + context + ")");
            }

            // 调用相应方法并回收结果
            try {
                QLog.init(context);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // A static call with no inputs. arguments is never cast or read, so it may be null.
        // isColorLevel's boolean is the reply.
        put("com.tencent.rtmp.sharp.jni.QLog::isColorLevel", (arguments, result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.QLog::isColorLevel()");
            }

            // 调用相应方法并回收结果
            boolean retVal;
            try {
                retVal = QLog.isColorLevel();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // Same as isColorLevel: static, no inputs, and a Boolean reply.
        put("com.tencent.rtmp.sharp.jni.QLog::isDevelopLevel", (arguments, result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.QLog::isDevelopLevel()");
            }

            // 调用相应方法并回收结果
            boolean retVal;
            try {
                retVal = QLog.isDevelopLevel();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // type and msg are Strings in var0 and var1; either may be null.
        put("com.tencent.rtmp.sharp.jni.QLog::p", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String type = (String) argMap.get("var0");
            final String msg = (String) argMap.get("var1");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.QLog::p(" + type + msg + ")");
            }

            // 调用相应方法并回收结果
            try {
                QLog.p(type, msg);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // The suffix names this QLog.e overload: String tag, int level and String msg in var0,
        // var1 and var2.
        put("com.tencent.rtmp.sharp.jni.QLog::e__String__int__String", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String tag = (String) argMap.get("var0");
            // level is unboxed outside the try; tag and msg are not, so they may be null.
            final int level = (Integer) argMap.get("var1");
            final String msg = (String) argMap.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.QLog::e(" + tag + level + msg + ")");
            }

            // 调用相应方法并回收结果
            try {
                QLog.e(tag, level, msg);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // QLog.w with the same shape as e: tag, level and msg from var0 to var2.
        put("com.tencent.rtmp.sharp.jni.QLog::w__String__int__String", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String tag = (String) argMap.get("var0");
            final int level = (Integer) argMap.get("var1");
            final String msg = (String) argMap.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.QLog::w(" + tag + level + msg + ")");
            }

            // 调用相应方法并回收结果
            try {
                QLog.w(tag, level, msg);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // QLog.i with the same tag, level and msg layout.
        put("com.tencent.rtmp.sharp.jni.QLog::i__String__int__String", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String tag = (String) argMap.get("var0");
            final int level = (Integer) argMap.get("var1");
            final String msg = (String) argMap.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.QLog::i(" + tag + level + msg + ")");
            }

            // 调用相应方法并回收结果
            try {
                QLog.i(tag, level, msg);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // QLog.d with the same tag, level and msg layout.
        put("com.tencent.rtmp.sharp.jni.QLog::d__String__int__String", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String tag = (String) argMap.get("var0");
            final int level = (Integer) argMap.get("var1");
            final String msg = (String) argMap.get("var2");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.QLog::d(" + tag + level + msg + ")");
            }

            // 调用相应方法并回收结果
            try {
                QLog.d(tag, level, msg);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // getReportLevel maps the int level from var0 to a String, which is sent directly.
        put("com.tencent.rtmp.sharp.jni.QLog::getReportLevel", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int level = (Integer) argMap.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.QLog::getReportLevel(" + level + ")");
            }

            // 调用相应方法并回收结果
            String retVal;
            try {
                retVal = QLog.getReportLevel(level);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // dumpCacheToFile takes nothing and returns nothing, and the arguments map is not read.
        put("com.tencent.rtmp.sharp.jni.QLog::dumpCacheToFile", (arguments, result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.QLog::dumpCacheToFile()");
            }

            // 调用相应方法并回收结果
            try {
                QLog.dumpCacheToFile();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // setContext receives a Context by refId in var1, since this is an instance call. A null
        // var1 gives a null Context.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::setContext", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Integer ctxRefId = (Integer) argMap.get("var1");

            // 类型转换
            final Context ctx = (ctxRefId != null) ? (android.content.Context)b_2.b().get(ctxRefId) : null;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::setContext(" + ctx + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setContext(ctx);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // getTraceInfo is static. No arguments are read, and the reply is a String.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::getTraceInfo", (arguments, result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface::getTraceInfo()");
            }

            // 调用相应方法并回收结果
            String retVal;
            try {
                retVal = AudioDeviceInterface.getTraceInfo();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // LogTraceEntry is static, so its single String is var0.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::LogTraceEntry", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final String name = (String) argMap.get("var0");

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface::LogTraceEntry(" + name + ")");
            }

            // 调用相应方法并回收结果
            try {
                AudioDeviceInterface.LogTraceEntry(name);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // LogTraceExit is static and takes nothing.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::LogTraceExit", (arguments, result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface::LogTraceExit()");
            }

            // 调用相应方法并回收结果
            try {
                AudioDeviceInterface.LogTraceExit();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // call_preprocess returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::call_preprocess", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::call_preprocess()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.call_preprocess();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // call_postprocess returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::call_postprocess", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::call_postprocess()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.call_postprocess();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // call_preprocess_media returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::call_preprocess_media", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::call_preprocess_media()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.call_preprocess_media();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // call_postprocess_media returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::call_postprocess_media", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::call_postprocess_media()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.call_postprocess_media();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // javaInterface is an int forwarded to setJavaInterface.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::setJavaInterface", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int javaInterface = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::setJavaInterface(" + javaInterface + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setJavaInterface(javaInterface);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // getAudioRouteSwitchState returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::getAudioRouteSwitchState", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::getAudioRouteSwitchState()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getAudioRouteSwitchState();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // hasLightSensorManager returns an int rather than a boolean, so the reply is an Integer.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::hasLightSensorManager", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::hasLightSensorManager()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.hasLightSensorManager();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getNumberOfCPUCores returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::getNumberOfCPUCores", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::getNumberOfCPUCores()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getNumberOfCPUCores();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // checkAACSupported returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::checkAACSupported", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::checkAACSupported()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.checkAACSupported();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // skipCheck is a Boolean from var1; the reply is an int.
        put("com.tencent.rtmp.sharp.jni.AudioDeviceInterface::checkAACMediaCodecSupported", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final boolean skipCheck = (Boolean) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final AudioDeviceInterface instance = (AudioDeviceInterface)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioDeviceInterface@" + instanceId + "::checkAACMediaCodecSupported(" + skipCheck + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.checkAACMediaCodecSupported(skipCheck);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // A static call with no inputs; arguments is not read.
        put("com.tencent.rtmp.sharp.jni.AudioSessionDuplicate::DeleteAudioSessionDuplicate", (arguments, result) -> {
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioSessionDuplicate::DeleteAudioSessionDuplicate()");
            }

            // 调用相应方法并回收结果
            try {
                AudioSessionDuplicate.DeleteAudioSessionDuplicate();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // A static call taking a Context by refId in var0.
        put("com.tencent.rtmp.sharp.jni.AudioSessionDuplicate::NewAudioSessionDuplicate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Integer contextRefId = (Integer) argMap.get("var0");

            // 类型转换
            final Context context = (contextRefId != null) ? (android.content.Context)b_2.b().get(contextRefId) : null;

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.AudioSessionDuplicate::NewAudioSessionDuplicate(" + context + ")");
            }

            // 调用相应方法并回收结果
            try {
                AudioSessionDuplicate.NewAudioSessionDuplicate(context);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // Three ints (sampleRate, channels and bitRate) in var1 to var3. The int result is the
        // reply.
        put("com.tencent.rtmp.sharp.jni.MediaCodecEncoder::createAACEncoder", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int sampleRate = (Integer) argMap.get("var1");
            // channels and bitRate are unboxed outside the try, so var2 and var3 must be present.
            final int channels = (Integer) argMap.get("var2");
            final int bitRate = (Integer) argMap.get("var3");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final MediaCodecEncoder instance = (MediaCodecEncoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.MediaCodecEncoder@" + instanceId + "::createAACEncoder(" + sampleRate + channels + bitRate + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.createAACEncoder(sampleRate, channels, bitRate);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // nInBytes is an int count; the int result is the reply.
        put("com.tencent.rtmp.sharp.jni.MediaCodecEncoder::encodeAACFrame", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int nInBytes = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final MediaCodecEncoder instance = (MediaCodecEncoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.MediaCodecEncoder@" + instanceId + "::encodeAACFrame(" + nInBytes + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.encodeAACFrame(nInBytes);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // inBytes is an int; the int result is the reply.
        put("com.tencent.rtmp.sharp.jni.MediaCodecEncoder::encodeInternalAACFrame", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int inBytes = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final MediaCodecEncoder instance = (MediaCodecEncoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.MediaCodecEncoder@" + instanceId + "::encodeInternalAACFrame(" + inBytes + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.encodeInternalAACFrame(inBytes);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // releaseAACEncoder returns an int, so the reply is that int.
        put("com.tencent.rtmp.sharp.jni.MediaCodecEncoder::releaseAACEncoder", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final MediaCodecEncoder instance = (MediaCodecEncoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.MediaCodecEncoder@" + instanceId + "::releaseAACEncoder()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.releaseAACEncoder();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // setAACEncodeBitrate returns an int, so the reply is that int rather than "success".
        put("com.tencent.rtmp.sharp.jni.MediaCodecEncoder::setAACEncodeBitrate", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int bitRate = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final MediaCodecEncoder instance = (MediaCodecEncoder)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.MediaCodecEncoder@" + instanceId + "::setAACEncodeBitrate(" + bitRate + ")");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.setAACEncodeBitrate(bitRate);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // A static getInstance with a Context by refId in var0. The VivoKTVHelper it returns is
        // stored and its id sent back; later VivoKTVHelper entries take that id as refId.
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::getInstance", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final Integer contextRefId = (Integer) argMap.get("var0");

            // 类型转换
            final Context context = (contextRefId != null) ? (android.content.Context)b_2.b().get(contextRefId) : null;

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper::getInstance(" + context + ")");
            }

            // 调用相应方法并回收结果
            VivoKTVHelper retVal;
            try {
                retVal = VivoKTVHelper.getInstance(context);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }

            Integer refId = null;
            if (retVal != null) {
                // 把返回值加入引用池
                refId = System.identityHashCode(retVal);
                b_2.b().put(refId, retVal);
            }
            result.success(refId);
        });

        // isDeviceSupportKaraoke returns a boolean, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::isDeviceSupportKaraoke", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final VivoKTVHelper instance = (VivoKTVHelper)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + instanceId + "::isDeviceSupportKaraoke()");
            }

            // 调用相应方法并回收结果
            boolean retVal;
            try {
                retVal = instance.isDeviceSupportKaraoke();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // openKTVDevice is void, so the reply is "success".
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::openKTVDevice", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final VivoKTVHelper instance = (VivoKTVHelper)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + instanceId + "::openKTVDevice()");
            }

            // 调用相应方法并回收结果
            try {
                instance.openKTVDevice();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // closeKTVDevice is void, so the reply is "success".
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::closeKTVDevice", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final VivoKTVHelper instance = (VivoKTVHelper)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + instanceId + "::closeKTVDevice()");
            }

            // 调用相应方法并回收结果
            try {
                instance.closeKTVDevice();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // value is an int forwarded to setMicVolParam.
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::setMicVolParam", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int value = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final VivoKTVHelper instance = (VivoKTVHelper)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + instanceId + "::setMicVolParam(" + value + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setMicVolParam(value);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // value is an int forwarded to setVoiceOutParam.
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::setVoiceOutParam", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int value = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final VivoKTVHelper instance = (VivoKTVHelper)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + instanceId + "::setVoiceOutParam(" + value + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setVoiceOutParam(value);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // value is an int forwarded to setPreModeParam.
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::setPreModeParam", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int value = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final VivoKTVHelper instance = (VivoKTVHelper)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + instanceId + "::setPreModeParam(" + value + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setPreModeParam(value);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // value is an int forwarded to setPlayFeedbackParam; getPlayFeedbackParam below reads it
        // back.
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::setPlayFeedbackParam", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int value = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final VivoKTVHelper instance = (VivoKTVHelper)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + instanceId + "::setPlayFeedbackParam(" + value + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setPlayFeedbackParam(value);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // value is an int forwarded to setExtSpeakerParam; getExtSpeakerParam below reads it back.
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::setExtSpeakerParam", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;
            // 入参
            final int value = (Integer) argMap.get("var1");

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final VivoKTVHelper instance = (VivoKTVHelper)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + instanceId + "::setExtSpeakerParam(" + value + ")");
            }

            // 调用相应方法并回收结果
            try {
                instance.setExtSpeakerParam(value);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success("success");
        });

        // getExtSpeakerParam returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::getExtSpeakerParam", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final VivoKTVHelper instance = (VivoKTVHelper)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + instanceId + "::getExtSpeakerParam()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getExtSpeakerParam();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

        // getPlayFeedbackParam returns an int, boxed for the reply.
        put("com.tencent.rtmp.sharp.jni.VivoKTVHelper::getPlayFeedbackParam", (arguments, result) -> {
            Map<String, Object> argMap = (Map<String, Object>) arguments;

            // 实例
            final int instanceId = (Integer) argMap.get("refId");
            final VivoKTVHelper instance = (VivoKTVHelper)b_2.b().get(instanceId);

            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.rtmp.sharp.jni.VivoKTVHelper@" + instanceId + "::getPlayFeedbackParam()");
            }

            // 调用相应方法并回收结果
            int retVal;
            try {
                retVal = instance.getPlayFeedbackParam();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }

                result.error(throwable.getMessage(), null, null);
                return;
            }
            result.success(retVal);
        });

    }
}
