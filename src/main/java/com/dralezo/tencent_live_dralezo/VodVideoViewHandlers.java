package com.dralezo.tencent_live_dralezo;

import android.util.Log;

import com.tencent.liteav.txcvodplayer.TXCVodVideoView;

import java.util.HashMap;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

/**
 * Dispatch table from a "class::method" string key to a handler that calls that method on a
 * TXCVodVideoView found by refId. Since this is a HashMap, a second put with the same key silently
 * replaces the earlier handler, so every key below must stay unique.
 */
class VodVideoViewHandlers extends HashMap<String, DralezoHandlers.Handler> {
    /**
     * Stored by the constructor; none of the handlers below read it.
     */
    final PluginHost host;

    /**
     * Registers every handler at construction time. Each one follows the same order: read the
     * arguments, look up the view, optionally log, call the method, then send exactly one reply.
     */
    VodVideoViewHandlers(PluginHost pluginHost) {
        this.host = pluginHost;
        // Getter pattern: args must be a Map with an Integer "refId", and the method's return
        // value is sent back as the success value.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getMetaRotationDegree", (args, result) -> {
            // The Integer is unboxed into an int outside the try. A missing "refId" throws
            // NullPointerException, and a non-Integer value throws ClassCastException. Either one
            // escapes this handler instead of being reported through result.error.
            int refId = (Integer) ((Map) args).get("refId");
            // The cast also sits outside the try, so an object of another type fails here. If get
            // returns null, the null passes the cast, and the NullPointerException surfaces only
            // at the call inside the try, where it is turned into an error reply.
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            // The trace line is written only while b_2.c() returns true. Leaving it out does not
            // change the reply.
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getMetaRotationDegree()");
            }
            int metaRotationDegree;
            // Catching Throwable means errors as well as exceptions from the player become an
            // error reply rather than propagating.
            try {
                metaRotationDegree = view.getMetaRotationDegree();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    // Prints the same object that the refId lookup used, and only under the same
                    // b_2.c() condition as the trace line.
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                // The throwable's message becomes the error code and can be null. The return keeps
                // the handler from also sending success, so the caller always gets exactly one
                // reply.
                result.error(th.getMessage(), null, null);
                return;
            }
            // Success is sent only after the call returns normally. The int is boxed when passed.
            result.success(metaRotationDegree);
        });
        // Setter pattern: "var1" holds the single argument, and the reply is the fixed string
        // "success", not a value from the call.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setRender", (args2, result2) -> {
            Map map = (Map) args2;
            // "var1" is read and unboxed before "refId". If both keys are missing, the failure
            // therefore comes from "var1", and it happens outside the try just like a missing
            // "refId".
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setRender(" + arg + ")");
            }
            try {
                view.setRender(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result2.error(th.getMessage(), null, null);
                return;
            }
            // Callers should treat only the arrival of the reply as meaningful, since its content
            // is always the literal "success".
            result2.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setVideoPath", (args3, result3) -> {
            Map map = (Map) args3;
            String str = (String) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setVideoPath(" + str + ")");
            }
            try {
                view.setVideoPath(str);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result3.error(th.getMessage(), null, null);
                return;
            }
            result3.success("success");
        });
        // The key, the trace text and the call all use the name b as it stands. No argument beyond
        // "refId" is read.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::b", (args4, result4) -> {
            int refId = (Integer) ((Map) args4).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::b()");
            }
            try {
                view.b();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result4.error(th.getMessage(), null, null);
                return;
            }
            result4.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::c", (args5, result5) -> {
            int refId = (Integer) ((Map) args5).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::c()");
            }
            try {
                view.c();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result5.error(th.getMessage(), null, null);
                return;
            }
            result5.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::d", (args6, result6) -> {
            int refId = (Integer) ((Map) args6).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::d()");
            }
            try {
                view.d();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result6.error(th.getMessage(), null, null);
                return;
            }
            result6.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getDuration", (args7, result7) -> {
            int refId = (Integer) ((Map) args7).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getDuration()");
            }
            int duration;
            try {
                duration = view.getDuration();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result7.error(th.getMessage(), null, null);
                return;
            }
            result7.success(duration);
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getCurrentPosition", (args8, result8) -> {
            int refId = (Integer) ((Map) args8).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getCurrentPosition()");
            }
            int currentPosition;
            try {
                currentPosition = view.getCurrentPosition();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result8.error(th.getMessage(), null, null);
                return;
            }
            result8.success(currentPosition);
        });
        // The key carries an "__int" suffix, while the trace text and the call use plain a(int).
        // Callers must send the suffixed key, or the lookup in this map finds nothing.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::a__int", (args9, result9) -> {
            Map map = (Map) args9;
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::a(" + arg + ")");
            }
            try {
                view.a(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result9.error(th.getMessage(), null, null);
                return;
            }
            result9.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setMute", (args10, result10) -> {
            Map map = (Map) args10;
            // A Boolean is unboxed outside the try, so a missing or null "var1" throws here rather
            // than producing an error reply.
            boolean arg = (Boolean) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setMute(" + arg + ")");
            }
            try {
                view.setMute(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result10.error(th.getMessage(), null, null);
                return;
            }
            result10.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setVolume", (args11, result11) -> {
            Map map = (Map) args11;
            // The volume is passed through as an int with no range check in this handler. Any
            // limits are applied by setVolume itself, if at all.
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setVolume(" + arg + ")");
            }
            try {
                view.setVolume(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result11.error(th.getMessage(), null, null);
                return;
            }
            result11.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::e", (args12, result12) -> {
            int refId = (Integer) ((Map) args12).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::e()");
            }
            boolean value;
            try {
                // The boolean result of e() is sent back boxed, as is.
                value = view.e();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result12.error(th.getMessage(), null, null);
                return;
            }
            // A false result is still a success reply, not an error.
            result12.success(value);
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getBufferDuration", (args13, result13) -> {
            int refId = (Integer) ((Map) args13).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getBufferDuration()");
            }
            int bufferDuration;
            try {
                bufferDuration = view.getBufferDuration();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result13.error(th.getMessage(), null, null);
                return;
            }
            result13.success(bufferDuration);
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setRenderMode", (args14, result14) -> {
            Map map = (Map) args14;
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setRenderMode(" + arg + ")");
            }
            try {
                view.setRenderMode(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result14.error(th.getMessage(), null, null);
                return;
            }
            result14.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setVideoRotationDegree", (args15, result15) -> {
            Map map = (Map) args15;
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setVideoRotationDegree(" + arg + ")");
            }
            try {
                view.setVideoRotationDegree(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result15.error(th.getMessage(), null, null);
                return;
            }
            result15.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getVideoRotationDegree", (args16, result16) -> {
            int refId = (Integer) ((Map) args16).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getVideoRotationDegree()");
            }
            int videoRotationDegree;
            try {
                videoRotationDegree = view.getVideoRotationDegree();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result16.error(th.getMessage(), null, null);
                return;
            }
            result16.success(videoRotationDegree);
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setAutoPlay", (args17, result17) -> {
            Map map = (Map) args17;
            boolean arg = (Boolean) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setAutoPlay(" + arg + ")");
            }
            try {
                view.setAutoPlay(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result17.error(th.getMessage(), null, null);
                return;
            }
            result17.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setRate", (args18, result18) -> {
            Map map = (Map) args18;
            // Unlike the int and boolean setters, the Double stays boxed here. A null "var1"
            // therefore fails at arg.doubleValue() inside the try and comes back as an error
            // reply. A value of any other boxed type still fails the cast outside the try.
            Double arg = (Double) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setRate(" + arg + ")");
            }
            try {
                // The value is narrowed from double to float before the call. For example, 1.1
                // becomes 1.100000023841858, and anything above Float.MAX_VALUE (about 3.4e38)
                // becomes Infinity.
                view.setRate(new Double(arg.doubleValue()).floatValue());
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result18.error(th.getMessage(), null, null);
                return;
            }
            result18.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setStartTime", (args19, result19) -> {
            Map map = (Map) args19;
            // Same handling as setRate: a null "var1" is reported through result.error, while a
            // wrong type escapes before the try.
            Double arg = (Double) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setStartTime(" + arg + ")");
            }
            try {
                // The same double-to-float narrowing applies to the start time, so sub-float
                // precision in the argument is lost.
                view.setStartTime(new Double(arg.doubleValue()).floatValue());
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result19.error(th.getMessage(), null, null);
                return;
            }
            result19.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setAutoRotate", (args20, result20) -> {
            Map map = (Map) args20;
            boolean arg = (Boolean) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setAutoRotate(" + arg + ")");
            }
            try {
                view.setAutoRotate(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result20.error(th.getMessage(), null, null);
                return;
            }
            result20.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getVideoWidth", (args21, result21) -> {
            int refId = (Integer) ((Map) args21).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getVideoWidth()");
            }
            int videoWidth;
            try {
                videoWidth = view.getVideoWidth();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result21.error(th.getMessage(), null, null);
                return;
            }
            result21.success(videoWidth);
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getVideoHeight", (args22, result22) -> {
            int refId = (Integer) ((Map) args22).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getVideoHeight()");
            }
            int videoHeight;
            try {
                videoHeight = view.getVideoHeight();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result22.error(th.getMessage(), null, null);
                return;
            }
            result22.success(videoHeight);
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getServerIp", (args23, result23) -> {
            int refId = (Integer) ((Map) args23).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getServerIp()");
            }
            String serverIp;
            try {
                // The String is forwarded unchanged. If getServerIp returns null, null is sent as
                // the success value.
                serverIp = view.getServerIp();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result23.error(th.getMessage(), null, null);
                return;
            }
            result23.success(serverIp);
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getPlayerType", (args24, result24) -> {
            int refId = (Integer) ((Map) args24).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getPlayerType()");
            }
            int playerType;
            try {
                // The player type is read back as a bare int. This handler attaches no meaning to
                // particular values.
                playerType = view.getPlayerType();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result24.error(th.getMessage(), null, null);
                return;
            }
            result24.success(playerType);
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setPlayerType", (args25, result25) -> {
            Map map = (Map) args25;
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setPlayerType(" + arg + ")");
            }
            try {
                // The argument goes straight to setPlayerType with no validation here. An
                // unsupported value only shows up as an error reply if setPlayerType throws.
                view.setPlayerType(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result25.error(th.getMessage(), null, null);
                return;
            }
            result25.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getBitrateIndex", (args26, result26) -> {
            int refId = (Integer) ((Map) args26).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getBitrateIndex()");
            }
            int bitrateIndex;
            try {
                // The index is returned exactly as the view reports it. No bounds are applied on
                // this side.
                bitrateIndex = view.getBitrateIndex();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result26.error(th.getMessage(), null, null);
                return;
            }
            result26.success(bitrateIndex);
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setBitrateIndex", (args27, result27) -> {
            Map map = (Map) args27;
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setBitrateIndex(" + arg + ")");
            }
            try {
                // As with the other int setters, an out-of-range index is not rejected here. It
                // becomes an error reply only if setBitrateIndex throws.
                view.setBitrateIndex(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result27.error(th.getMessage(), null, null);
                return;
            }
            result27.success("success");
        });
    }
}
