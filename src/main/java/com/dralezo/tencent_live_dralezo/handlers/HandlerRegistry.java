/*
 * Fills a lookup table whose keys name one SDK constructor each and whose handlers build that
 * object, keep it on this side and hand back an Integer key instead. Each handler reads its
 * constructor arguments from args, builds the object, puts it into b_2.b() under
 * System.identityHashCode(obj) and passes that same number to result.success. Entries named
 * ObjectFactory::create... read var1 and var2 from a Map and reply with one key. Entries named
 * ObjectFactory::create_batch... loop over a count or a List of per-item maps and reply with a
 * List of keys in creation order. Object-typed parameters arrive as keys that are looked up in
 * b_2.b(), so an object must already be stored there before its key can be passed as an argument,
 * and log output happens only when b_2.c() returns true.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import android.content.Context;
import android.util.Log;
import android.view.SurfaceView;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;
import com.tencent.liteav.TXCRenderAndDec;
import com.tencent.liteav.TXLiteAVCode;
import com.tencent.liteav.audio.TXCSoundEffectPlayer;
import com.tencent.liteav.audio.TXEAudioDef;
import com.tencent.liteav.audio.impl.TXCAudioEngImplBase;
import com.tencent.liteav.audio.impl.TXCJitter;
import com.tencent.liteav.audio.impl.TXCTraeJNI;
import com.tencent.liteav.basic.datareport.TXCDRApi;
import com.tencent.liteav.basic.datareport.TXCDRExtInfo;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.liteav.basic.structs.TXSAVModuleSyncInfo;
import com.tencent.liteav.basic.structs.TXSNALPacket;
import com.tencent.liteav.basic.structs.TXSVideoFrame;
import com.tencent.liteav.basic.util.TXCCommonUtil;
import com.tencent.liteav.basic.util.TXCTimeUtil;
import com.tencent.liteav.basic.util.TXHttpRequest;
import com.tencent.liteav.muxer.jni.TXSWMuxerJNI;
import com.tencent.liteav.network.TXCFLVDownloader;
import com.tencent.liteav.network.TXCRTMPDownloader;
import com.tencent.liteav.network.TXCStreamDownloader;
import com.tencent.liteav.qos.TXCQoS;
import com.tencent.liteav.renderer.TXCFocusIndicatorView;
import com.tencent.liteav.renderer.TXCGLSurfaceViewBase;
import com.tencent.liteav.renderer.TXCYuvTextureRender;
import com.tencent.liteav.txcvodplayer.R;
import com.tencent.liteav.txcvodplayer.SurfaceRenderView;
import com.tencent.liteav.txcvodplayer.TXCVodVideoView;
import com.tencent.liteav.videodecoder.TXCVideoDecoder;
import com.tencent.liteav.videodecoder.TXCVideoFfmpegDecoder;
import com.tencent.liteav.videoencoder.TXCSWVideoEncoder;
import com.tencent.liteav.videoencoder.TXSVideoEncoderParam;
import com.tencent.rtmp.TXBitrateItem;
import com.tencent.rtmp.TXImageSprite;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePlayConfig;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXLivePushConfig;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.TXLog;
import com.tencent.rtmp.TXPlayerAuthBuilder;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.downloader.TXVodDownloadDataSource;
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
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.rtmp.ui.TXDashBoard;
import com.tencent.rtmp.ui.TXLogView;
import com.tencent.rtmp.video.TXScreenCapture;
import com.tencent.ugc.PartInfo;
import com.tencent.ugc.TXAudioFrame;
import com.tencent.ugc.TXRecordCommon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

/**
 * Extending HashMap lets callers find a handler with a plain get on the name string. All entries
 * are added by the constructor, and put replaces an earlier value under the same key, so
 * registering one name twice would leave only the later handler reachable.
 */
final class HandlerRegistry extends HashMap<String, DralezoHandlers.Handler> {
    /**
     * Every entry is registered here, in source order, before the constructor returns, so a
     * registry is complete as soon as it exists. The lambdas keep no state of their own.
     * Everything they create goes through b_2.b(), which is how an object made by one handler can
     * later be passed by key to another.
     */
    HandlerRegistry() {
        super();
        // Single-object handlers reply with one Integer key. This no-argument form never reads
        // args, so any args value is accepted. The object is put before result.success, so by the
        // time the caller holds the key the entry already exists.
        put("ObjectFactory::createcom_tencent_liteav_txcvodplayer_R_style__", (args, result) -> {
            // The creation message carries the handler's signature string and goes to
            // android.util.Log at debug level with the tag ObjectFactory. When b_2.c() returns
            // false, neither log line runs and the handler only constructs, stores and replies.
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_txcvodplayer_R_style__");
            }

            R.style obj = new R.style();
            // The object is stored under its System.identityHashCode, the same number this handler
            // later replies with. A caller can pass that reply back as var1 or var2 to another
            // handler, which looks the object up in b_2.b() by it. identityHashCode returns the
            // same value each time it is called on the same object, so the put and the reply
            // agree.
            b_2.b().put(System.identityHashCode(obj), obj);

            // This second log renders b_2.b() through string concatenation, which calls its
            // toString. It runs after the put, so the new object already appears in the output,
            // and the surrounding check means the string is never built when b_2.c() is false.
            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a txcvodplayer R.string with no arguments; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_txcvodplayer_R_string__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_txcvodplayer_R_string__");
            }

            R.string obj = new R.string();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXCVodVideoView from the Context stored under the var1 key. Example: if an
        // earlier call replied 12345 for a Context, sending {var1: 12345} looks up 12345 in
        // b_2.b() and casts the result to Context. Sending {} leaves p0 null, and the view is
        // constructed with null.
        put("ObjectFactory::createcom_tencent_liteav_txcvodplayer_TXCVodVideoView__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_txcvodplayer_TXCVodVideoView__android_content_Context");
            }

            Context p0 = null;
            // This cast requires args to be a Map, otherwise ClassCastException is thrown before
            // anything is created. var1 must be an Integer or absent.
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                // The cast to Context is checked at run time. A key that finds an object of
                // another type, such as a TXLivePlayer, throws ClassCastException here, and then
                // nothing is constructed, stored or replied.
                p0 = (Context) b_2.b().get(p0_heap);
            }

            // Whatever p0 holds, including null, is passed straight to the constructor. This
            // handler makes no check of its own on a missing or unknown key, so any rejection of a
            // null Context would have to come from TXCVodVideoView itself.
            TXCVodVideoView obj = new TXCVodVideoView(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a txcvodplayer R.drawable with no arguments; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_txcvodplayer_R_drawable__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_txcvodplayer_R_drawable__");
            }

            R.drawable obj = new R.drawable();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a txcvodplayer R.layout with no arguments; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_txcvodplayer_R_layout__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_txcvodplayer_R_layout__");
            }

            R.layout obj = new R.layout();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a txcvodplayer R with its no-argument constructor and ignores args, so any args
        // value, null included, is accepted. The reply is the key under which the new R was
        // stored, and a second call makes a second instance with its own reply.
        put("ObjectFactory::createcom_tencent_liteav_txcvodplayer_R__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_txcvodplayer_R__");
            }

            R obj = new R();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a txcvodplayer R.attr with no arguments; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_txcvodplayer_R_attr__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_txcvodplayer_R_attr__");
            }

            R.attr obj = new R.attr();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a SurfaceRenderView the same way as the TXCVodVideoView handler. var1, when
        // present, must be an Integer key whose stored value is a Context, and when it is absent
        // the view gets a null Context. A non-Map args throws ClassCastException at the first
        // read, before any object exists.
        put("ObjectFactory::createcom_tencent_liteav_txcvodplayer_SurfaceRenderView__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_txcvodplayer_SurfaceRenderView__android_content_Context");
            }

            Context p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (Context) b_2.b().get(p0_heap);
            }

            SurfaceRenderView obj = new SurfaceRenderView(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXCCommonUtil. args is never looked at, so even a call with null args
        // creates one object and replies with its key.
        put("ObjectFactory::createcom_tencent_liteav_basic_util_TXCCommonUtil__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_util_TXCCommonUtil__");
            }

            TXCCommonUtil obj = new TXCCommonUtil();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXHttpRequest from a numeric var1 read as a long. Because Number.longValue() is
        // used rather than a cast, a Double also passes and is truncated toward zero, so 2.9
        // becomes 2L. A String var1 throws ClassCastException at the Number cast instead.
        put("ObjectFactory::createcom_tencent_liteav_basic_util_TXHttpRequest__long", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_util_TXHttpRequest__long");
            }

            // var1 arrives as an Integer or, past 32 bits, a Long; longValue() reads either, so 5000
            // becomes 5000L. A missing var1 makes the unboxing throw NullPointerException, so
            // nothing is stored and no reply is sent.
            long p0 = ((Number) ((Map) args).get("var1")).longValue();

            TXHttpRequest obj = new TXHttpRequest(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXCTimeUtil; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_basic_util_TXCTimeUtil__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_util_TXCTimeUtil__");
            }

            TXCTimeUtil obj = new TXCTimeUtil();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a basic-package R.string, written with its full class name because the imported R
        // is the txcvodplayer one and a bare R.string would resolve there. args is not read.
        put("ObjectFactory::createcom_tencent_liteav_basic_R_string__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_R_string__");
            }

            com.tencent.liteav.basic.R.string obj = new com.tencent.liteav.basic.R.string();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXCDRExtInfo; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_basic_datareport_TXCDRExtInfo__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_datareport_TXCDRExtInfo__");
            }

            TXCDRExtInfo obj = new TXCDRExtInfo();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXCDRApi; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_basic_datareport_TXCDRApi__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_datareport_TXCDRApi__");
            }

            TXCDRApi obj = new TXCDRApi();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXSAVModuleSyncInfo; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_basic_structs_TXSAVModuleSyncInfo__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_structs_TXSAVModuleSyncInfo__");
            }

            TXSAVModuleSyncInfo obj = new TXSAVModuleSyncInfo();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXSNALPacket; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_basic_structs_TXSNALPacket__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_structs_TXSNALPacket__");
            }

            TXSNALPacket obj = new TXSNALPacket();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXSVideoFrame; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_basic_structs_TXSVideoFrame__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_structs_TXSVideoFrame__");
            }

            TXSVideoFrame obj = new TXSVideoFrame();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a basic-package R. It is written with its full package path so it does not
        // resolve to the imported txcvodplayer R. Each call creates a new instance and replies
        // with that instance's key, even though nothing is passed in.
        put("ObjectFactory::createcom_tencent_liteav_basic_R__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_R__");
            }

            com.tencent.liteav.basic.R obj = new com.tencent.liteav.basic.R();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXCLog; args is ignored. Calling this twice yields two distinct objects,
        // each put into b_2.b() under the identity hash of that object and each reported in its
        // own reply.
        put("ObjectFactory::createcom_tencent_liteav_basic_log_TXCLog__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_basic_log_TXCLog__");
            }

            TXCLog obj = new TXCLog();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Beauty-package R.string, qualified in full for the same reason as the basic one. Apart
        // from the class, the steps match the other no-argument handlers: optional log, construct,
        // store, optional log, reply.
        put("ObjectFactory::createcom_tencent_liteav_beauty_R_string__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_beauty_R_string__");
            }

            com.tencent.liteav.beauty.R.string obj = new com.tencent.liteav.beauty.R.string();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Beauty-package R, built with no arguments and stored under its identity hash. The reply
        // is a single Integer, not a list, which is how every create entry differs from the
        // create_batch entries further down.
        put("ObjectFactory::createcom_tencent_liteav_beauty_R__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_beauty_R__");
            }

            com.tencent.liteav.beauty.R obj = new com.tencent.liteav.beauty.R();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXCTraeJNI; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_audio_impl_TXCTraeJNI__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_impl_TXCTraeJNI__");
            }

            TXCTraeJNI obj = new TXCTraeJNI();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXCAudioEngImplBase; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_audio_impl_TXCAudioEngImplBase__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_impl_TXCAudioEngImplBase__");
            }

            TXCAudioEngImplBase obj = new TXCAudioEngImplBase();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXCJitter from a String in var1. The String is passed as it is: an absent var1
        // gives null rather than an error, and a value of any other type, such as a number, throws
        // ClassCastException before the object is made.
        put("ObjectFactory::createcom_tencent_liteav_audio_impl_TXCJitter__String", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_impl_TXCJitter__String");
            }

            String p0 = (String) ((Map) args).get("var1");

            TXCJitter obj = new TXCJitter(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Audio-package R.string with the no-argument constructor. args is not read. The log
        // lines, when b_2.c() is true, print the signature string first and the contents of
        // b_2.b() second.
        put("ObjectFactory::createcom_tencent_liteav_audio_R_string__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_R_string__");
            }

            com.tencent.liteav.audio.R.string obj = new com.tencent.liteav.audio.R.string();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXCSoundEffectPlayer; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_audio_TXCSoundEffectPlayer__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_TXCSoundEffectPlayer__");
            }

            TXCSoundEffectPlayer obj = new TXCSoundEffectPlayer();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXEAudioDef; args is not read.
        put("ObjectFactory::createcom_tencent_liteav_audio_TXEAudioDef__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_TXEAudioDef__");
            }

            TXEAudioDef obj = new TXEAudioDef();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Audio-package R. It reads nothing from args, so the shape or type of args never makes
        // this handler throw.
        put("ObjectFactory::createcom_tencent_liteav_audio_R__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_R__");
            }

            com.tencent.liteav.audio.R obj = new com.tencent.liteav.audio.R();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Muxer-package R.string, fully qualified to keep it apart from the imported R. One call
        // gives one object and one key.
        put("ObjectFactory::createcom_tencent_liteav_muxer_R_string__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_muxer_R_string__");
            }

            com.tencent.liteav.muxer.R.string obj = new com.tencent.liteav.muxer.R.string();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Muxer-package R built with no arguments. The replied key is the identity hash of the
        // instance just made, computed once for the put and again for the reply, and both calls
        // give the same value for the same object.
        put("ObjectFactory::createcom_tencent_liteav_muxer_R__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_muxer_R__");
            }

            com.tencent.liteav.muxer.R obj = new com.tencent.liteav.muxer.R();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds TXSWMuxerJNI.AVOptions without any TXSWMuxerJNI instance, which Java allows only
        // because AVOptions is a static nested type. The options object is stored on its own and
        // is not linked here to any muxer made by the next handler.
        put("ObjectFactory::createcom_tencent_liteav_muxer_jni_TXSWMuxerJNI_AVOptions__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_muxer_jni_TXSWMuxerJNI_AVOptions__");
            }

            TXSWMuxerJNI.AVOptions obj = new TXSWMuxerJNI.AVOptions();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXSWMuxerJNI with its no-argument constructor; args is not read. Its key has
        // nothing to do with any AVOptions key, so a caller that wants both makes two calls and
        // keeps both replies.
        put("ObjectFactory::createcom_tencent_liteav_muxer_jni_TXSWMuxerJNI__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_liteav_muxer_jni_TXSWMuxerJNI__");
            }

            TXSWMuxerJNI obj = new TXSWMuxerJNI();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXRecordCommon; args is ignored. The nested config and result types below
        // are built on their own and need no TXRecordCommon created here first.
        put("ObjectFactory::createcom_tencent_ugc_TXRecordCommon__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_ugc_TXRecordCommon__");
            }

            TXRecordCommon obj = new TXRecordCommon();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXAudioFrame; args is not read.
        put("ObjectFactory::createcom_tencent_ugc_TXAudioFrame__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_ugc_TXAudioFrame__");
            }

            TXAudioFrame obj = new TXAudioFrame();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds TXRecordCommon.TXUGCSimpleConfig through the outer class name alone, which means
        // it is a static nested type. Its fields hold whatever the constructor sets, since this
        // handler passes no values in.
        put("ObjectFactory::createcom_tencent_ugc_TXRecordCommon_TXUGCSimpleConfig__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_ugc_TXRecordCommon_TXUGCSimpleConfig__");
            }

            TXRecordCommon.TXUGCSimpleConfig obj = new TXRecordCommon.TXUGCSimpleConfig();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Same pattern for TXRecordCommon.TXUGCCustomConfig: no arguments, a default-constructed
        // object, and its identity hash as the reply. The caller needs that reply to reach the
        // object afterwards.
        put("ObjectFactory::createcom_tencent_ugc_TXRecordCommon_TXUGCCustomConfig__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_ugc_TXRecordCommon_TXUGCCustomConfig__");
            }

            TXRecordCommon.TXUGCCustomConfig obj = new TXRecordCommon.TXUGCCustomConfig();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXRecordCommon.TXRecordResult with the no-argument constructor. args may be
        // null or any other value, since it is never read.
        put("ObjectFactory::createcom_tencent_ugc_TXRecordCommon_TXRecordResult__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_ugc_TXRecordCommon_TXRecordResult__");
            }

            TXRecordCommon.TXRecordResult obj = new TXRecordCommon.TXRecordResult();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument PartInfo; args is not read.
        put("ObjectFactory::createcom_tencent_ugc_PartInfo__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_ugc_PartInfo__");
            }

            PartInfo obj = new PartInfo();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXLog from the rtmp package. It is a different class from the basic-package
        // TXCLog above, and each has its own key string in this table.
        put("ObjectFactory::createcom_tencent_rtmp_TXLog__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLog__");
            }

            TXLog obj = new TXLog();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXDashBoard from the Context whose key is in var1. The key must be an Integer:
        // a Long var1 throws ClassCastException on the first cast, and an absent one gives the
        // dashboard a null Context.
        put("ObjectFactory::createcom_tencent_rtmp_ui_TXDashBoard__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_ui_TXDashBoard__android_content_Context");
            }

            Context p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (Context) b_2.b().get(p0_heap);
            }

            TXDashBoard obj = new TXDashBoard(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // One of two TXCloudVideoView constructors exposed here. This entry calls the Context
        // overload because p0 is declared as Context, and Java picks overloads from declared types
        // at compile time, so even a null p0 goes to the Context constructor rather than the
        // SurfaceView one.
        put("ObjectFactory::createcom_tencent_rtmp_ui_TXCloudVideoView__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_ui_TXCloudVideoView__android_content_Context");
            }

            Context p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (Context) b_2.b().get(p0_heap);
            }

            TXCloudVideoView obj = new TXCloudVideoView(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // The SurfaceView overload of TXCloudVideoView. var1 must name a stored SurfaceView: a key
        // that names a plain Context fails the SurfaceView cast with ClassCastException. The
        // caller therefore has to pick the key string that matches the object it holds.
        put("ObjectFactory::createcom_tencent_rtmp_ui_TXCloudVideoView__android_view_SurfaceView", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_ui_TXCloudVideoView__android_view_SurfaceView");
            }

            SurfaceView p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (SurfaceView) b_2.b().get(p0_heap);
            }

            TXCloudVideoView obj = new TXCloudVideoView(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXLogView from an optional Context key in var1. Failures are the same as in the
        // other Context handlers: a non-Map args or a wrong stored type throws, and an absent key
        // passes null.
        put("ObjectFactory::createcom_tencent_rtmp_ui_TXLogView__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_ui_TXLogView__android_content_Context");
            }

            Context p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (Context) b_2.b().get(p0_heap);
            }

            TXLogView obj = new TXLogView(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXLivePlayer from the Context stored under var1. Only the player's key is sent
        // back, not the player, so any later call that needs this player must send that key.
        put("ObjectFactory::createcom_tencent_rtmp_TXLivePlayer__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLivePlayer__android_content_Context");
            }

            Context p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (Context) b_2.b().get(p0_heap);
            }

            TXLivePlayer obj = new TXLivePlayer(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds TXScreenCapture.TXScreenCaptureAssistantActivity with new and no arguments. As a
        // static nested type it needs no TXScreenCapture instance. The object is stored and its
        // key replied like any other.
        put("ObjectFactory::createcom_tencent_rtmp_video_TXScreenCapture_TXScreenCaptureAssistantActivity__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_video_TXScreenCapture_TXScreenCaptureAssistantActivity__");
            }

            TXScreenCapture.TXScreenCaptureAssistantActivity obj = new TXScreenCapture.TXScreenCaptureAssistantActivity();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXScreenCapture; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_video_TXScreenCapture__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_video_TXScreenCapture__");
            }

            TXScreenCapture obj = new TXScreenCapture();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXLivePusher with the Context named by var1. Example: {var1: 77} looks up 77 in
        // b_2.b(), casts the result to Context and passes it on. {var1: null} and {} both leave p0
        // null, because Map.get gives null for an explicit null and for a missing key alike.
        put("ObjectFactory::createcom_tencent_rtmp_TXLivePusher__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLivePusher__android_content_Context");
            }

            Context p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (Context) b_2.b().get(p0_heap);
            }

            TXLivePusher obj = new TXLivePusher(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXVodPlayer from an optional Context key. args must be a Map even when var1 is
        // left out, because the lookup calls get on it. A null args passes the cast but throws
        // NullPointerException at that get.
        put("ObjectFactory::createcom_tencent_rtmp_TXVodPlayer__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXVodPlayer__android_content_Context");
            }

            Context p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (Context) b_2.b().get(p0_heap);
            }

            TXVodPlayer obj = new TXVodPlayer(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXPlayerAuthBuilder. The TXVodDownloadDataSource handlers below take its key
        // as var1, so it must be created here before a data source can be given a builder.
        put("ObjectFactory::createcom_tencent_rtmp_TXPlayerAuthBuilder__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXPlayerAuthBuilder__");
            }

            TXPlayerAuthBuilder obj = new TXPlayerAuthBuilder();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXVodDownloadMediaInfo; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_downloader_TXVodDownloadMediaInfo__");
            }

            TXVodDownloadMediaInfo obj = new TXVodDownloadMediaInfo();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXVodDownloadDataSource from an auth builder key in var1 and an int in var2.
        // The int overload is chosen because p1 is declared int. var1 may be absent, giving a null
        // builder, but var2 must be an Integer, so a Long there throws ClassCastException.
        put("ObjectFactory::createcom_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__int", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__int");
            }

            TXPlayerAuthBuilder p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (com.tencent.rtmp.TXPlayerAuthBuilder) b_2.b().get(p0_heap);
            }
            // var2 is mandatory: if it is absent, unboxing throws NullPointerException before
            // construction, so nothing is stored and no reply is sent.
            int p1 = (Integer) ((Map) args).get("var2");

            TXVodDownloadDataSource obj = new TXVodDownloadDataSource(p0, p1);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // The String overload of TXVodDownloadDataSource, picked because p1 is declared String.
        // Unlike the int form, an absent var2 does not throw: p1 is simply null and is passed on,
        // as is a null builder when var1 is absent.
        put("ObjectFactory::createcom_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__String", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__String");
            }

            TXPlayerAuthBuilder p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (com.tencent.rtmp.TXPlayerAuthBuilder) b_2.b().get(p0_heap);
            }
            // var2 must be a String or absent. An Integer such as 1 throws ClassCastException
            // here, so int values have to go through the __int key string instead.
            String p1 = (String) ((Map) args).get("var2");

            TXVodDownloadDataSource obj = new TXVodDownloadDataSource(p0, p1);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXLiveConstants; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_TXLiveConstants__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLiveConstants__");
            }

            TXLiveConstants obj = new TXLiveConstants();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXLivePushConfig; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_TXLivePushConfig__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLivePushConfig__");
            }

            TXLivePushConfig obj = new TXLivePushConfig();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXBitrateItem; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_TXBitrateItem__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXBitrateItem__");
            }

            TXBitrateItem obj = new TXBitrateItem();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXLivePlayConfig; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_TXLivePlayConfig__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLivePlayConfig__");
            }

            TXLivePlayConfig obj = new TXLivePlayConfig();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TXVodPlayConfig; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_TXVodPlayConfig__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXVodPlayConfig__");
            }

            TXVodPlayConfig obj = new TXVodPlayConfig();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a TXImageSprite from the Context key in var1. As with the other Context handlers,
        // a missing key is allowed and passes null, while a key whose stored object is not a
        // Context throws before the sprite is made.
        put("ObjectFactory::createcom_tencent_rtmp_TXImageSprite__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXImageSprite__android_content_Context");
            }

            Context p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (Context) b_2.b().get(p0_heap);
            }

            TXImageSprite obj = new TXImageSprite(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TraeAudioCodecList; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_TraeAudioCodecList__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_TraeAudioCodecList__");
            }

            TraeAudioCodecList obj = new TraeAudioCodecList();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument MediaCodecDecoder; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_MediaCodecDecoder__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_MediaCodecDecoder__");
            }

            MediaCodecDecoder obj = new MediaCodecDecoder();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument TraeAudioSessionHost; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_TraeAudioSessionHost__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_TraeAudioSessionHost__");
            }

            TraeAudioSessionHost obj = new TraeAudioSessionHost();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument AudioDecoder; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_AudioDecoder__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_AudioDecoder__");
            }

            AudioDecoder obj = new AudioDecoder();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // The no-argument RingBuffer overload. The key string ending in __ selects it, while the
        // __int key just below selects the sized constructor. args is not read here.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_RingBuffer__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_RingBuffer__");
            }

            RingBuffer obj = new RingBuffer();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds a RingBuffer from an int in var1. Example: {var1: 4096} passes 4096, while a Long
        // 4096 fails the Integer cast with ClassCastException. No range check is made here, so 0
        // or a negative value goes straight to the constructor.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_RingBuffer__int", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_RingBuffer__int");
            }

            // var1 must be an Integer. If it is absent, unboxing throws NullPointerException and
            // nothing is stored.
            int p0 = (Integer) ((Map) args).get("var1");

            RingBuffer obj = new RingBuffer(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument QLog; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_QLog__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_QLog__");
            }

            QLog obj = new QLog();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument AudioDeviceInterface; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_AudioDeviceInterface__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_AudioDeviceInterface__");
            }

            AudioDeviceInterface obj = new AudioDeviceInterface();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument AudioSessionDuplicate; args is not read.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_AudioSessionDuplicate__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_AudioSessionDuplicate__");
            }

            AudioSessionDuplicate obj = new AudioSessionDuplicate();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // No-argument MediaCodecEncoder; args is ignored. The separate key with the
        // __android_content_Context suffix builds one through the Context constructor instead.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_MediaCodecEncoder__", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_MediaCodecEncoder__");
            }

            MediaCodecEncoder obj = new MediaCodecEncoder();
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // The Context overload of MediaCodecEncoder, selected because p0 is declared Context. Even
        // with var1 absent, this constructor, not the no-argument one, is called, with null.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_MediaCodecEncoder__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_MediaCodecEncoder__android_content_Context");
            }

            Context p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (Context) b_2.b().get(p0_heap);
            }

            MediaCodecEncoder obj = new MediaCodecEncoder(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Builds the helper class named in this key from the Context key in var1. The rules match
        // the other Context handlers: args must be a Map, var1 an Integer or absent, and the
        // stored object a Context.
        put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_VivoKTVHelper__android_content_Context", (args, result) -> {
            if (b_2.c()) {
                Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_VivoKTVHelper__android_content_Context");
            }

            Context p0 = null;
            Integer p0_heap = (Integer) ((Map) args).get("var1");
            if (p0_heap != null) {
                p0 = (Context) b_2.b().get(p0_heap);
            }

            VivoKTVHelper obj = new VivoKTVHelper(p0);
            b_2.b().put(System.identityHashCode(obj), obj);

            if (b_2.c()) {
                Log.d("ObjectFactory", "HEAP: " + b_2.b());
            }

            result.success(System.identityHashCode(obj));
        });
        // Batch handlers build several objects of one type in a single call and reply with a
        // List<Integer> of keys. args may be a Map carrying "length", which gives a count only and
        // no per-item arguments. It may also be a List whose elements are per-item argument maps.
        // Any other value creates nothing and replies with an empty list.
        put("ObjectFactory::create_batchcom_tencent_liteav_videodecoder_R_string__", (args, result) -> {
            // Keys are collected here in creation order and sent only after the loop ends. The
            // caller therefore gets all of them at once or, if any step throws, none.
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            // A Map gives only a count. The List form is tested second, and anything else,
            // including null args, falls through to zero iterations and an empty reply.
            if (args instanceof Map) {
                // The (int) cast on an Object unboxes an Integer: length 3 runs three iterations,
                // a missing length throws NullPointerException, and a Long throws
                // ClassCastException. A negative length such as -1 fails the loop test at once and
                // replies with an empty list.
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                // In the List form the count is the list size, so [{}, {}] creates two objects and
                // replies with two keys.
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                // p0 starts as an empty HashMap, so in the Map form there is still an item map to
                // read from, and every get on it returns null.
                Map<String, Object> p0 = new HashMap<>();
                // In the List form each element replaces p0. The generic cast is checked only
                // against Map, so an element that is a String or a number throws
                // ClassCastException, while a null element is accepted and leaves p0 null.
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                // This constructor takes no arguments, so p0 is never read, and a null element in
                // the List form is harmless here.
                com.tencent.liteav.videodecoder.R.string obj = new com.tencent.liteav.videodecoder.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                // Batch handlers log no creation message. Only the contents of b_2.b() are logged,
                // once per item, so a batch of n items logs n times when b_2.c() is true.
                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                // Index i of the reply holds the key for the object built on pass i, which in the
                // List form is the object for element i.
                batch_result.add(System.identityHashCode(obj));
            }

            // The reply is sent once with the whole list; with a loop count of zero it is an empty
            // list, not null.
            result.success(batch_result);
        });
        // Batch of TXCVideoFfmpegDecoder objects built with no arguments. Example: {length: 2}
        // creates two decoders and replies with a two-key list; [null, {}] does the same, since no
        // item field is read.
        put("ObjectFactory::create_batchcom_tencent_liteav_videodecoder_TXCVideoFfmpegDecoder__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCVideoFfmpegDecoder obj = new TXCVideoFfmpegDecoder();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of videodecoder-package R instances. The full class name keeps this from resolving
        // to the imported txcvodplayer R. Items carry no arguments, so only the count matters.
        put("ObjectFactory::create_batchcom_tencent_liteav_videodecoder_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.videodecoder.R obj = new com.tencent.liteav.videodecoder.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCVideoDecoder objects with the no-argument constructor. If a constructor
        // throws partway through, the decoders already made stay in b_2.b(), but their keys are
        // never replied, because the list is sent only after the loop.
        put("ObjectFactory::create_batchcom_tencent_liteav_videodecoder_TXCVideoDecoder__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCVideoDecoder obj = new TXCVideoDecoder();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of capturer-package R.string instances. A list of k maps, whatever they hold,
        // yields k objects.
        put("ObjectFactory::create_batchcom_tencent_liteav_capturer_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.capturer.R.string obj = new com.tencent.liteav.capturer.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of capturer-package R instances, each put under that instance's identity hash and
        // appended to the reply in creation order.
        put("ObjectFactory::create_batchcom_tencent_liteav_capturer_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.capturer.R obj = new com.tencent.liteav.capturer.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of renderer-package R.string objects. This handler reads nothing from each item,
        // so a Map and a List that give the same count produce replies of the same length.
        put("ObjectFactory::create_batchcom_tencent_liteav_renderer_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.renderer.R.string obj = new com.tencent.liteav.renderer.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCYuvTextureRender objects built with no arguments. The reply list is as long
        // as the loop count: the Map's length or the List's size.
        put("ObjectFactory::create_batchcom_tencent_liteav_renderer_TXCYuvTextureRender__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCYuvTextureRender obj = new TXCYuvTextureRender();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCGLSurfaceViewBase views, one per item, each from the Context key in that
        // item's var1. In the Map form every view gets a null Context, since p0 stays empty. To
        // pass a Context the caller must use the List form; for example, [{var1: 12345}, {var1:
        // 12345}] builds two views from one stored Context.
        put("ObjectFactory::create_batchcom_tencent_liteav_renderer_TXCGLSurfaceViewBase__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                // var1 is read from the item map, not from args; a var1 at the top level of args
                // is never seen.
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXCGLSurfaceViewBase obj = new TXCGLSurfaceViewBase(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of renderer-package R objects. args of any type other than Map or List, such as a
        // bare number, creates nothing and replies with an empty list.
        put("ObjectFactory::create_batchcom_tencent_liteav_renderer_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.renderer.R obj = new com.tencent.liteav.renderer.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCFocusIndicatorView objects, each built from the Context named by that item's
        // var1. An item without var1 gives a null Context rather than an error, while a null item
        // throws NullPointerException at the get.
        put("ObjectFactory::create_batchcom_tencent_liteav_renderer_TXCFocusIndicatorView__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                // The item's var1 must be an Integer key. A Long throws ClassCastException on this
                // cast even when its value would fit in an int.
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXCFocusIndicatorView obj = new TXCFocusIndicatorView(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCRenderAndDec objects from per-item Context keys. Several items may name the
        // same key, in which case each object is built from whatever that one key looks up in
        // b_2.b().
        put("ObjectFactory::create_batchcom_tencent_liteav_TXCRenderAndDec__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXCRenderAndDec obj = new TXCRenderAndDec(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCSWVideoEncoder objects with no arguments. Zero items, from an empty list or
        // length 0, builds nothing and replies with an empty list.
        put("ObjectFactory::create_batchcom_tencent_liteav_videoencoder_TXCSWVideoEncoder__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCSWVideoEncoder obj = new TXCSWVideoEncoder();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of videoencoder-package R.string instances, named in full so they do not resolve
        // to the imported R.
        put("ObjectFactory::create_batchcom_tencent_liteav_videoencoder_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.videoencoder.R.string obj = new com.tencent.liteav.videoencoder.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXSVideoEncoderParam objects. No field values are taken from the items, so each
        // object is exactly what the no-argument constructor produces.
        put("ObjectFactory::create_batchcom_tencent_liteav_videoencoder_TXSVideoEncoderParam__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXSVideoEncoderParam obj = new TXSVideoEncoderParam();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of videoencoder-package R instances. Per-item maps, if sent, pass through the Map
        // cast but nothing is taken from them.
        put("ObjectFactory::create_batchcom_tencent_liteav_videoencoder_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.videoencoder.R obj = new com.tencent.liteav.videoencoder.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of screencapture-package R.string instances. A Map without a length entry throws
        // NullPointerException before the first object is made, so nothing is stored.
        put("ObjectFactory::create_batchcom_tencent_liteav_screencapture_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.screencapture.R.string obj = new com.tencent.liteav.screencapture.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of screencapture-package R instances. The Map form must carry length as an
        // Integer, so {length: 5} makes five, while a Long 5 throws ClassCastException.
        put("ObjectFactory::create_batchcom_tencent_liteav_screencapture_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.screencapture.R obj = new com.tencent.liteav.screencapture.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXLiteAVCode objects with the no-argument constructor. Each gets its own log of
        // b_2.b() when b_2.c() is true, and that is the only per-item output.
        put("ObjectFactory::create_batchcom_tencent_liteav_TXLiteAVCode__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXLiteAVCode obj = new TXLiteAVCode();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of qos-package R.string instances, fully qualified. Nothing from args reaches the
        // constructor; args only sets how many are made.
        put("ObjectFactory::create_batchcom_tencent_liteav_qos_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.qos.R.string obj = new com.tencent.liteav.qos.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of qos-package R instances. As with every batch handler, the reply is a list even
        // for one item, so {length: 1} replies with a one-element list.
        put("ObjectFactory::create_batchcom_tencent_liteav_qos_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.qos.R obj = new com.tencent.liteav.qos.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCQoS objects from a boolean in each item's var1. The (boolean) cast unboxes a
        // Boolean, so var1 is required. In the Map form p0 is empty and the first item throws
        // NullPointerException, so only the List form, such as [{var1: true}, {var1: false}], can
        // create any.
        put("ObjectFactory::create_batchcom_tencent_liteav_qos_TXCQoS__boolean", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                // A var1 of any other type, such as the Integer 1 or the String "true", throws
                // ClassCastException; there is no conversion from numbers or strings.
                boolean p0_0 = (boolean) p0.get("var1");

                TXCQoS obj = new TXCQoS(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCRTMPDownloader objects, each from the Context key in its item's var1. The
        // Map form builds every downloader with a null Context.
        put("ObjectFactory::create_batchcom_tencent_liteav_network_TXCRTMPDownloader__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXCRTMPDownloader obj = new TXCRTMPDownloader(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of network-package R.string instances, with no per-item arguments.
        put("ObjectFactory::create_batchcom_tencent_liteav_network_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.network.R.string obj = new com.tencent.liteav.network.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCStreamDownloader objects from a Context key in var1 and an int in var2 of
        // each item. var1 may be missing, giving null, but var2 may not: the (int) cast throws
        // NullPointerException when it is absent. The Map form therefore fails on its first item
        // whenever length is above zero.
        put("ObjectFactory::create_batchcom_tencent_liteav_network_TXCStreamDownloader__android_content_Context__int", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }
                // var2 must be an Integer. For example, {var1: 12345, var2: 1} passes 1, while a
                // Long 1 throws ClassCastException.
                int p1 = (int) p0.get("var2");

                TXCStreamDownloader obj = new TXCStreamDownloader(p0_0, p1);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCFLVDownloader objects through the one-argument Context constructor. The
        // separate key with a second TXCFLVDownloader parameter selects the two-argument form.
        put("ObjectFactory::create_batchcom_tencent_liteav_network_TXCFLVDownloader__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXCFLVDownloader obj = new TXCFLVDownloader(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCFLVDownloader objects through the Context plus TXCFLVDownloader constructor.
        // var2 names a downloader already stored in b_2.b(). Keys of this batch are replied only
        // at the end, so an item cannot refer to another downloader built in the same call.
        put("ObjectFactory::create_batchcom_tencent_liteav_network_TXCFLVDownloader__android_content_Context__com_tencent_liteav_network_TXCFLVDownloader", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }
                TXCFLVDownloader p1 = null;
                // Both lookups are optional: a missing var1 or var2 passes null for that
                // parameter. A var2 whose stored object is not a TXCFLVDownloader throws
                // ClassCastException.
                Integer p1_heap = (Integer) p0.get("var2");
                if (p1_heap != null) {
                    p1 = (com.tencent.liteav.network.TXCFLVDownloader) b_2.b().get(p1_heap);
                }

                TXCFLVDownloader obj = new TXCFLVDownloader(p0_0, p1);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of network-package R instances; items are not read.
        put("ObjectFactory::create_batchcom_tencent_liteav_network_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.network.R obj = new com.tencent.liteav.network.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCStreamDownloader.DownloadStats objects. They are built with new on the
        // nested type alone, which Java permits only for a static nested class, so no downloader
        // is involved.
        put("ObjectFactory::create_batchcom_tencent_liteav_network_TXCStreamDownloader_DownloadStats__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCStreamDownloader.DownloadStats obj = new TXCStreamDownloader.DownloadStats();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of txcvodplayer R.styleable instances. This type has no single-object create entry
        // in this table, so a caller wanting one sends {length: 1} and takes the first key.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_R_styleable__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                R.styleable obj = new R.styleable();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of txcvodplayer R.dimen instances. Like R.styleable and R.color, it is reachable
        // only through the batch form in this table.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_R_dimen__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                R.dimen obj = new R.dimen();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of txcvodplayer R.color instances. The List form may send empty maps purely to set
        // the count, for example [{}, {}, {}] for three.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_R_color__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                R.color obj = new R.color();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch counterpart of the single R.style handler. It uses the same constructor, but the
        // keys come back as a list and no creation message is logged.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_R_style__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                R.style obj = new R.style();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch counterpart of the single txcvodplayer R.string handler; each key in the reply
        // names one new instance.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                R.string obj = new R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch counterpart of the TXCVodVideoView handler, but the Context key is read from each
        // item, not from a top-level var1. In the Map form a top-level var1 is ignored and every
        // view gets null.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_TXCVodVideoView__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXCVodVideoView obj = new TXCVodVideoView(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of txcvodplayer R.drawable instances. The reply's length equals the number of
        // objects made.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_R_drawable__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                R.drawable obj = new R.drawable();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of txcvodplayer R.layout instances, counted from length or from the list size.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_R_layout__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                R.layout obj = new R.layout();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of txcvodplayer R instances; the bare R here is the imported txcvodplayer R.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                R obj = new R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of txcvodplayer R.attr instances with no per-item arguments; only the count from
        // args matters.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_R_attr__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                R.attr obj = new R.attr();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of SurfaceRenderView objects, each from the Context key in that item's var1. A
        // stored object that is not a Context makes that item throw, after earlier items have
        // already been stored.
        put("ObjectFactory::create_batchcom_tencent_liteav_txcvodplayer_SurfaceRenderView__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                SurfaceRenderView obj = new SurfaceRenderView(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCCommonUtil objects. Nothing is read per item, so the failures that args can
        // cause are a bad length or a non-Map element in the List form.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_util_TXCCommonUtil__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCCommonUtil obj = new TXCCommonUtil();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXHttpRequest objects, one long per item from var1. Only the List form can
        // create any; for example, [{var1: 1}, {var1: 2}] builds two requests with 1L and 2L.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_util_TXHttpRequest__long", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                // Each item's var1 is an Integer or a Long and is read as long, so 250 becomes 250L.
                // A missing var1, or any item in the Map form, throws NullPointerException here.
                long p0_0 = ((Number) p0.get("var1")).longValue();

                TXHttpRequest obj = new TXHttpRequest(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCTimeUtil objects with the no-argument constructor, one per pass of the loop.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_util_TXCTimeUtil__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCTimeUtil obj = new TXCTimeUtil();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of basic-package R.string instances, matching the single basic R.string handler
        // apart from the list reply.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.basic.R.string obj = new com.tencent.liteav.basic.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCDRExtInfo objects. Nothing from the items is copied into them; each is
        // exactly what the no-argument constructor makes.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_datareport_TXCDRExtInfo__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCDRExtInfo obj = new TXCDRExtInfo();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCDRApi objects built with new and no arguments, one per loop pass.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_datareport_TXCDRApi__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCDRApi obj = new TXCDRApi();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXSAVModuleSyncInfo objects. A Map of {length: 0} or an empty list replies with
        // [] and creates nothing.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_structs_TXSAVModuleSyncInfo__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXSAVModuleSyncInfo obj = new TXSAVModuleSyncInfo();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXSNALPacket objects, each stored and added to the reply before the next one is
        // made.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_structs_TXSNALPacket__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXSNALPacket obj = new TXSNALPacket();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXSVideoFrame objects; keys in the reply follow creation order.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_structs_TXSVideoFrame__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXSVideoFrame obj = new TXSVideoFrame();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of basic-package R instances, written in full so they do not resolve to the
        // imported R.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.basic.R obj = new com.tencent.liteav.basic.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCLog objects. The Log calls here go to android.util.Log, not to any of the
        // SDK log classes being constructed.
        put("ObjectFactory::create_batchcom_tencent_liteav_basic_log_TXCLog__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCLog obj = new TXCLog();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of beauty-package R.string instances; items in the List form may be empty maps,
        // since nothing is read from them.
        put("ObjectFactory::create_batchcom_tencent_liteav_beauty_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.beauty.R.string obj = new com.tencent.liteav.beauty.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of beauty-package R instances; the count comes from length or from the list size.
        put("ObjectFactory::create_batchcom_tencent_liteav_beauty_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.beauty.R obj = new com.tencent.liteav.beauty.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCTraeJNI objects with the no-argument constructor; args only sets how many.
        put("ObjectFactory::create_batchcom_tencent_liteav_audio_impl_TXCTraeJNI__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCTraeJNI obj = new TXCTraeJNI();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCAudioEngImplBase objects with no arguments. If any one constructor throws,
        // no reply is sent for the whole batch.
        put("ObjectFactory::create_batchcom_tencent_liteav_audio_impl_TXCAudioEngImplBase__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCAudioEngImplBase obj = new TXCAudioEngImplBase();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCJitter objects from a String in each item's var1. A missing var1 passes null
        // rather than throwing, so the Map form builds every jitter with null, and [{var1: "a"},
        // {}] builds one with "a" and one with null.
        put("ObjectFactory::create_batchcom_tencent_liteav_audio_impl_TXCJitter__String", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                // A non-String var1, such as a number, throws ClassCastException on this item and
                // stops the batch before its reply.
                String p0_0 = (String) p0.get("var1");

                TXCJitter obj = new TXCJitter(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of audio-package R.string instances, fully qualified.
        put("ObjectFactory::create_batchcom_tencent_liteav_audio_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.audio.R.string obj = new com.tencent.liteav.audio.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCSoundEffectPlayer objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_liteav_audio_TXCSoundEffectPlayer__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXCSoundEffectPlayer obj = new TXCSoundEffectPlayer();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXEAudioDef objects; items carry no arguments.
        put("ObjectFactory::create_batchcom_tencent_liteav_audio_TXEAudioDef__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXEAudioDef obj = new TXEAudioDef();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of audio-package R instances; the reply is a list of keys, one per instance.
        put("ObjectFactory::create_batchcom_tencent_liteav_audio_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.audio.R obj = new com.tencent.liteav.audio.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of muxer-package R.string instances, written in full.
        put("ObjectFactory::create_batchcom_tencent_liteav_muxer_R_string__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.muxer.R.string obj = new com.tencent.liteav.muxer.R.string();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of muxer-package R instances; the count comes from length or the list size.
        put("ObjectFactory::create_batchcom_tencent_liteav_muxer_R__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                com.tencent.liteav.muxer.R obj = new com.tencent.liteav.muxer.R();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXSWMuxerJNI.AVOptions objects, built like the single handler without any outer
        // muxer instance.
        put("ObjectFactory::create_batchcom_tencent_liteav_muxer_jni_TXSWMuxerJNI_AVOptions__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXSWMuxerJNI.AVOptions obj = new TXSWMuxerJNI.AVOptions();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXSWMuxerJNI objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_liteav_muxer_jni_TXSWMuxerJNI__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXSWMuxerJNI obj = new TXSWMuxerJNI();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXRecordCommon objects; only the count is taken from args.
        put("ObjectFactory::create_batchcom_tencent_ugc_TXRecordCommon__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXRecordCommon obj = new TXRecordCommon();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXAudioFrame objects with the no-argument constructor; no frame data comes from
        // the items.
        put("ObjectFactory::create_batchcom_tencent_ugc_TXAudioFrame__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXAudioFrame obj = new TXAudioFrame();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXRecordCommon.TXUGCSimpleConfig objects, each default-constructed.
        put("ObjectFactory::create_batchcom_tencent_ugc_TXRecordCommon_TXUGCSimpleConfig__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXRecordCommon.TXUGCSimpleConfig obj = new TXRecordCommon.TXUGCSimpleConfig();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXRecordCommon.TXUGCCustomConfig objects, each default-constructed.
        put("ObjectFactory::create_batchcom_tencent_ugc_TXRecordCommon_TXUGCCustomConfig__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXRecordCommon.TXUGCCustomConfig obj = new TXRecordCommon.TXUGCCustomConfig();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXRecordCommon.TXRecordResult objects with no per-item arguments.
        put("ObjectFactory::create_batchcom_tencent_ugc_TXRecordCommon_TXRecordResult__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXRecordCommon.TXRecordResult obj = new TXRecordCommon.TXRecordResult();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of PartInfo objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_ugc_PartInfo__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                PartInfo obj = new PartInfo();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of rtmp TXLog objects; the keys replied are the identity hashes of the new
        // instances.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXLog__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXLog obj = new TXLog();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXDashBoard objects, each from the Context key in its item's var1. The Map form
        // gives every dashboard a null Context.
        put("ObjectFactory::create_batchcom_tencent_rtmp_ui_TXDashBoard__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXDashBoard obj = new TXDashBoard(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCloudVideoView objects through the Context overload, fixed by p0_0's declared
        // type even when the looked-up value is null.
        put("ObjectFactory::create_batchcom_tencent_rtmp_ui_TXCloudVideoView__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXCloudVideoView obj = new TXCloudVideoView(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXCloudVideoView objects through the SurfaceView overload. Each item's var1
        // must name a stored SurfaceView or be absent; a stored plain Context throws
        // ClassCastException.
        put("ObjectFactory::create_batchcom_tencent_rtmp_ui_TXCloudVideoView__android_view_SurfaceView", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                SurfaceView p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (SurfaceView) b_2.b().get(p0_0_heap);
                }

                TXCloudVideoView obj = new TXCloudVideoView(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXLogView objects from per-item Context keys; a missing key passes null.
        put("ObjectFactory::create_batchcom_tencent_rtmp_ui_TXLogView__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXLogView obj = new TXLogView(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXLivePlayer objects, each from the Context key in its item's var1. Players
        // built before a failing item stay stored, but the caller receives none of their keys.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXLivePlayer__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXLivePlayer obj = new TXLivePlayer(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXScreenCapture.TXScreenCaptureAssistantActivity objects built with new and no
        // arguments.
        put("ObjectFactory::create_batchcom_tencent_rtmp_video_TXScreenCapture_TXScreenCaptureAssistantActivity__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXScreenCapture.TXScreenCaptureAssistantActivity obj = new TXScreenCapture.TXScreenCaptureAssistantActivity();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXScreenCapture objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_rtmp_video_TXScreenCapture__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXScreenCapture obj = new TXScreenCapture();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXLivePusher objects from per-item Context keys. For example, [{var1: 12345}]
        // builds one pusher from the object stored under 12345.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXLivePusher__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXLivePusher obj = new TXLivePusher(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXVodPlayer objects from per-item Context keys; the Map form builds each with a
        // null Context.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXVodPlayer__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXVodPlayer obj = new TXVodPlayer(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXPlayerAuthBuilder objects. Their keys can then be used as var1 in the
        // data-source batches below, but only in a later call, after this reply arrives.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXPlayerAuthBuilder__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXPlayerAuthBuilder obj = new TXPlayerAuthBuilder();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXVodDownloadMediaInfo objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXVodDownloadMediaInfo obj = new TXVodDownloadMediaInfo();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXVodDownloadDataSource objects through the int overload. Each item needs an
        // Integer var2, so the Map form throws on its first item whenever length is above zero,
        // while var1 may be absent and then gives a null builder.
        put("ObjectFactory::create_batchcom_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__int", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXPlayerAuthBuilder p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (com.tencent.rtmp.TXPlayerAuthBuilder) b_2.b().get(p0_0_heap);
                }
                // The (int) cast unboxes an Integer. A missing var2 throws NullPointerException,
                // and a Long throws ClassCastException.
                int p1 = (int) p0.get("var2");

                TXVodDownloadDataSource obj = new TXVodDownloadDataSource(p0_0, p1);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXVodDownloadDataSource objects through the String overload. A missing var1 or
        // var2 passes null, so unlike the int form the Map form builds objects with both arguments
        // null.
        put("ObjectFactory::create_batchcom_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__String", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXPlayerAuthBuilder p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (com.tencent.rtmp.TXPlayerAuthBuilder) b_2.b().get(p0_0_heap);
                }
                // var2 must be a String or absent; a number here throws ClassCastException for
                // this item.
                String p1 = (String) p0.get("var2");

                TXVodDownloadDataSource obj = new TXVodDownloadDataSource(p0_0, p1);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXLiveConstants objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXLiveConstants__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXLiveConstants obj = new TXLiveConstants();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXLivePushConfig objects, each default-constructed with no values from the
        // items.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXLivePushConfig__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXLivePushConfig obj = new TXLivePushConfig();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXBitrateItem objects, each default-constructed.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXBitrateItem__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXBitrateItem obj = new TXBitrateItem();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXLivePlayConfig objects, each default-constructed.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXLivePlayConfig__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXLivePlayConfig obj = new TXLivePlayConfig();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXVodPlayConfig objects, each default-constructed.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXVodPlayConfig__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TXVodPlayConfig obj = new TXVodPlayConfig();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TXImageSprite objects from per-item Context keys; a missing key passes null.
        put("ObjectFactory::create_batchcom_tencent_rtmp_TXImageSprite__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                TXImageSprite obj = new TXImageSprite(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TraeAudioCodecList objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_TraeAudioCodecList__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TraeAudioCodecList obj = new TraeAudioCodecList();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of MediaCodecDecoder objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_MediaCodecDecoder__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                MediaCodecDecoder obj = new MediaCodecDecoder();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of TraeAudioSessionHost objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_TraeAudioSessionHost__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                TraeAudioSessionHost obj = new TraeAudioSessionHost();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of AudioDecoder objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_AudioDecoder__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                AudioDecoder obj = new AudioDecoder();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of RingBuffer objects through the no-argument overload; the __int key below
        // selects the sized one.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_RingBuffer__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                RingBuffer obj = new RingBuffer();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of RingBuffer objects through the int overload, one size per item from var1. The
        // Map form throws on its first item when length is above zero, so sizes must come through
        // the List form, for example [{var1: 1024}, {var1: 2048}].
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_RingBuffer__int", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                // var1 must be an Integer; a missing value throws NullPointerException and a Long
                // throws ClassCastException. No range check is made, so 0 or a negative size
                // reaches the constructor.
                int p0_0 = (int) p0.get("var1");

                RingBuffer obj = new RingBuffer(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of QLog objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_QLog__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                QLog obj = new QLog();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of AudioDeviceInterface objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_AudioDeviceInterface__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                AudioDeviceInterface obj = new AudioDeviceInterface();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of AudioSessionDuplicate objects with the no-argument constructor.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_AudioSessionDuplicate__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                AudioSessionDuplicate obj = new AudioSessionDuplicate();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of MediaCodecEncoder objects through the no-argument overload.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_MediaCodecEncoder__", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                MediaCodecEncoder obj = new MediaCodecEncoder();
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of MediaCodecEncoder objects through the Context overload, chosen by p0_0's
        // declared type, so a missing key still calls this constructor with null.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_MediaCodecEncoder__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                MediaCodecEncoder obj = new MediaCodecEncoder(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
        // Batch of objects of the helper class in this key, each from the Context key in its
        // item's var1. This is the last entry added, so the registry is complete once it returns.
        put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_VivoKTVHelper__android_content_Context", (args, result) -> {
            List<Integer> batch_result = new ArrayList<>();
            final int loop_count;
            if (args instanceof Map) {
                loop_count = (int) ((Map) args).get("length");
            } else if (args instanceof List) {
                loop_count = ((List) args).size();
            } else {
                loop_count = 0;
            }

            for (int i = 0; i < loop_count; i++) {
                Map<String, Object> p0 = new HashMap<>();
                if (args instanceof List) {
                    p0 = (Map<String, Object>) ((List) args).get(i);
                }

                Context p0_0 = null;
                Integer p0_0_heap = (Integer) p0.get("var1");
                if (p0_0_heap != null) {
                    p0_0 = (Context) b_2.b().get(p0_0_heap);
                }

                VivoKTVHelper obj = new VivoKTVHelper(p0_0);
                b_2.b().put(System.identityHashCode(obj), obj);

                if (b_2.c()) {
                    Log.d("ObjectFactory", "HEAP: " + b_2.b());
                }

                batch_result.add(System.identityHashCode(obj));
            }

            result.success(batch_result);
        });
    }
}
