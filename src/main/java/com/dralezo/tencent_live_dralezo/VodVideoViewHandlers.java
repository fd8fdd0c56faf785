/*
 * Maps string keys of the form "com.tencent.liteav.txcvodplayer.TXCVodVideoView::method" to
 * handlers that call that method on a TXCVodVideoView and report what happened. Each handler casts
 * its arguments to a Map, reads an Integer "refId" (setters also read a "var1" value), fetches the
 * object that b_2.b().get(refId) returns and casts it to TXCVodVideoView. It then makes a single
 * view call inside a try block. Getters pass the returned value to result.success, void calls pass
 * the string "success", and any Throwable becomes result.error carrying its message. When b_2.c()
 * is true, each call and each failure is also written to the Android log.
 */
package com.dralezo.tencent_live_dralezo;

import android.util.Log;

import com.tencent.liteav.txcvodplayer.TXCVodVideoView;

import java.util.HashMap;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

/**
 * Because the class is itself a HashMap, a handler is found only by its exact key string; any
 * other spelling makes get return null. A second put with an existing key would replace the
 * earlier handler, but every key below is distinct.
 */
class VodVideoViewHandlers extends HashMap<String, DralezoHandlers.Handler> {
    final PluginHost host;

    /**
     * Registers every handler eagerly, so every key exists as soon as construction returns. The
     * pluginHost argument is only stored in host; none of the handlers below read it.
     */
    VodVideoViewHandlers(PluginHost pluginHost) {
        this.host = pluginHost;
        // Reads "refId" and no "var1", like every no-argument entry here. The Integer cast and its
        // unboxing happen before the try, so a missing refId throws a NullPointerException out of
        // the handler instead of producing result.error.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getMetaRotationDegree", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
            // Casting null succeeds. If nothing is found for refId, view is null and the failure
            // appears later, inside the try, as a NullPointerException that becomes result.error.
            // An object of another class fails this cast with a ClassCastException outside the
            // try, and no reply is sent.
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            // The message is built only when b_2.c() is true; for refId 7 it reads "dralezo-java:
            // com.tencent.liteav.txcvodplayer.TXCVodVideoView@7::getMetaRotationDegree()".
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getMetaRotationDegree()");
            }
            // Declared before the try so it can be sent after the block; the return in the catch
            // means it is never read unassigned.
            int metaRotationDegree;
            try {
                metaRotationDegree = view.getMetaRotationDegree();
            } catch (Throwable th) {
                // The stack trace is printed on every failure regardless of b_2.c(); only the
                // extra log of b_2.b().toString() depends on that flag.
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                // The throwable's message, which may be null, is the first error argument and the
                // other two are null. The return that follows keeps result.success from also being
                // called for the same request.
                result.error(th.getMessage(), null, null);
                return;
            }
            // The int from the view is boxed to Integer and sent unchanged.
            result.success(metaRotationDegree);
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setRender", (args, result) -> {
            Map map = (Map) args;
            // var1 is unboxed before refId is read. A missing var1 therefore throws out of the
            // handler before any lookup or logging happens, and no reply is sent.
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
                result.error(th.getMessage(), null, null);
                return;
            }
            // Void calls have no value to return, so every setter and no-result entry here replies
            // with the same fixed string "success".
            result.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setVideoPath", (args, result) -> {
            Map map = (Map) args;
            // A String cast lets null through, so a missing var1 reaches setVideoPath as null
            // rather than failing here. Whatever the view does with it happens inside the try, and
            // any throwable becomes result.error.
            String str = (String) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                // str is concatenated as is, so a null path appears in the log as "null".
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setVideoPath(" + str + ")");
            }
            try {
                view.setVideoPath(str);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // The key keeps the view's method name b unchanged. The handler only forwards the call and
        // replies "success".
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::b", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // Same shape as the ::b entry: no argument, a void call and the fixed "success" reply.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::c", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // Another void, no-argument entry; it differs from ::c only in the method called and the
        // name written to the log.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::d", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // The int from getDuration is passed back as is; no unit conversion or clamping happens on
        // this side.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getDuration", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success(duration);
        });
        // Every request calls the view again and nothing is cached in this map, so two requests
        // can return different positions.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getCurrentPosition", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success(currentPosition);
        });
        // The key carries an "__int" suffix, while the log line and the call use plain a(arg). The
        // suffix exists only in the lookup string, so it must be sent exactly as written.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::a__int", (args, result) -> {
            Map map = (Map) args;
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::a(" + arg + ")");
            }
            try {
                // The Integer from var1 was already unboxed to int, so this call takes an int
                // argument.
                view.a(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // var1 must arrive as a Boolean. A null or a value of another type fails the unboxing or
        // the cast before the try, so the exception leaves the handler without any reply.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setMute", (args, result) -> {
            Map map = (Map) args;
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // var1 is cast to Integer, so a volume sent as a Double such as 50.0 fails the cast with a
        // ClassCastException instead of being rounded.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setVolume", (args, result) -> {
            Map map = (Map) args;
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setVolume(" + arg + ")");
            }
            try {
                // The int is forwarded without a range check; the handler reports an error only if
                // setVolume itself throws.
                view.setVolume(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // Unlike ::b, ::c and ::d, this single-letter entry returns a boolean, which is boxed and
        // sent through result.success.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::e", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::e()");
            }
            boolean value;
            try {
                value = view.e();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success(value);
        });
        // Another int getter; the reply is exactly what getBufferDuration returns, with no
        // adjustment.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getBufferDuration", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success(bufferDuration);
        });
        // The mode number is passed through without validation. An unsupported value is reported
        // only if setRenderMode throws.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setRenderMode", (args, result) -> {
            Map map = (Map) args;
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // Writes the value through setVideoRotationDegree. The ::getVideoRotationDegree entry
        // below reads through a separate getter from the ::getMetaRotationDegree entry above.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setVideoRotationDegree", (args, result) -> {
            Map map = (Map) args;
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // Reads through getVideoRotationDegree, the getter that matches the setter above, and
        // replies with the int it returns.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getVideoRotationDegree", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success(videoRotationDegree);
        });
        // Boolean handling matches ::setMute, and the value is unboxed before the try.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setAutoPlay", (args, result) -> {
            Map map = (Map) args;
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setRate", (args, result) -> {
            Map map = (Map) args;
            // Unlike the int and boolean setters, the Double stays boxed here. A null "var1"
            // therefore fails at arg.floatValue() inside the try and comes back as an error
            // reply. A value of any other boxed type still fails the cast outside the try.
            Double arg = (Double) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setRate(" + arg + ")");
            }
            try {
                // The Double is narrowed to float here. For example, 1.5 becomes exactly 1.5f,
                // while 0.1 becomes the nearest float, which is not exactly 0.1.
                view.setRate(arg.floatValue());
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setStartTime", (args, result) -> {
            Map map = (Map) args;
            // var1 is handled as in ::setRate above: it stays boxed, so a null reaches floatValue
            // inside the try and becomes an error reply.
            Double arg = (Double) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setStartTime(" + arg + ")");
            }
            try {
                // Narrowing to float loses precision for large values. Above 16777216 not every
                // whole number has a float form, so 16777217.0 becomes 16777216.0f.
                view.setStartTime(arg.floatValue());
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // Same Boolean handling as ::setMute and ::setAutoPlay: a missing or non-Boolean var1
        // throws before the try.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setAutoRotate", (args, result) -> {
            Map map = (Map) args;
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // Width and height are separate requests. A caller that needs both gets two independent
        // reads of the view, not one combined snapshot.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getVideoWidth", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success(videoWidth);
        });
        // Mirrors ::getVideoWidth and replies with the int from getVideoHeight.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getVideoHeight", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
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
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success(videoHeight);
        });
        // The String is forwarded as returned, null included, with no formatting or checks.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getServerIp", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getServerIp()");
            }
            String serverIp;
            try {
                // Only a throwable from getServerIp takes the error path; a null or empty string
                // still counts as success.
                serverIp = view.getServerIp();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success(serverIp);
        });
        // Replies with the int from getPlayerType; the ::setPlayerType entry below writes through
        // the matching setter.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getPlayerType", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getPlayerType()");
            }
            int playerType;
            try {
                playerType = view.getPlayerType();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success(playerType);
        });
        // The int is forwarded unchecked. Any failure of setPlayerType becomes result.error with
        // that throwable's message.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setPlayerType", (args, result) -> {
            Map map = (Map) args;
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setPlayerType(" + arg + ")");
            }
            try {
                view.setPlayerType(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success("success");
        });
        // Replies with the int from getBitrateIndex; the ::setBitrateIndex entry below writes
        // through the matching setter.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::getBitrateIndex", (args, result) -> {
            int refId = (Integer) ((Map) args).get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::getBitrateIndex()");
            }
            int bitrateIndex;
            try {
                bitrateIndex = view.getBitrateIndex();
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            result.success(bitrateIndex);
        });
        // var1 is forwarded without checking it against any available range. An index the view
        // cannot use is reported only if setBitrateIndex throws.
        put("com.tencent.liteav.txcvodplayer.TXCVodVideoView::setBitrateIndex", (args, result) -> {
            Map map = (Map) args;
            int arg = (Integer) map.get("var1");
            int refId = (Integer) map.get("refId");
            TXCVodVideoView view = (TXCVodVideoView) b_2.b().get(refId);
            if (b_2.c()) {
                Log.d("dralezo-java", "dralezo-java: com.tencent.liteav.txcvodplayer.TXCVodVideoView@" + refId + "::setBitrateIndex(" + arg + ")");
            }
            try {
                view.setBitrateIndex(arg);
            } catch (Throwable th) {
                th.printStackTrace();
                if (b_2.c()) {
                    Log.d("Current HEAP: ", b_2.b().toString());
                }
                result.error(th.getMessage(), null, null);
                return;
            }
            // As with every void entry, "success" means only that the call returned without
            // throwing.
            result.success("success");
        });
    }
}
