/*
 * Checks that each listener a live pusher or player keeps reaches Dart as channel calls. listen
 * builds an SDK object through ObjectFactory, sets a listener by refId and reads the listener back
 * from a field by reflection. The test then calls that listener directly. expect checks that
 * nothing is sent before the main looper idles, and that afterwards exactly the wanted calls and
 * vars arrive, in order.
 */
package com.dralezo.tencent_live_dralezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.ITXLivePushListener;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.ugc.TXRecordCommon;

import host.HostMessenger;
import host.HostRegistrar;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live pusher's and player's listeners, set through LivePlayerHandler's keys, reach Dart on their channels. */
@RunWith(RobolectricTestRunner.class)
public class LiveListenersTest {
    private static final String PUSHER = "com.tencent.rtmp.TXLivePusher";
    private static final String PLAYER = "com.tencent.rtmp.TXLivePlayer";
    private static final String RECORD = "Callback::com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener::";
    private HostRegistrar host;

    @Before
    public void register() {
        // Registers the plugin on a fresh host before each test, so every test talks to its own
        // messenger.
        host = new HostRegistrar();
        PluginHost.registerWith(host);
    }

    /** Makes a cls through ObjectFactory, sets a listener through cls::method, gives what the stand-in keeps in field. */
    private Object listen(String cls, String method, String field) throws Exception {
        // The activity is stored under its identity hash so the factory call can name it by that
        // number as var1.
        int context = System.identityHashCode(host.activity);
        b_2.b().put(context, host.activity);
        // The method name is the class with dots turned to underscores plus the Context parameter
        // type, so com.tencent.rtmp.TXLivePusher becomes
        // ObjectFactory::createcom_tencent_rtmp_TXLivePusher__android_content_Context.
        Object id = host.messenger.call("tencent_live_dralezo",
                "ObjectFactory::create" + cls.replace('.', '_') + "__android_content_Context",
                Collections.singletonMap("var1", context)).value;
        // The reply value is the new object's key, used to fetch the object itself for the
        // reflective read.
        Object sdk = b_2.b().get(id);
        assertEquals("success", host.messenger.call("tencent_live_dralezo", cls + "::" + method,
                Collections.singletonMap("refId", id)).value);
        // A null field is for calls such as snapshot, whose effect is seen only in what gets sent.
        if (field == null) return null;
        Field kept = sdk.getClass().getDeclaredField(field);
        kept.setAccessible(true);
        return kept.get(sdk);
    }

    /** var1, var2.. in order; null leaves that var out, a Class wants a heap id of such an object. */
    private static Object[] vars(Object... vars) {
        // Varargs already arrive as an array, so vars() with no arguments means a call that sends
        // no vars.
        return vars;
    }

    /**
     * Nothing reaches key's callback channel before the main looper runs; then exactly these
     * (method, vars) calls do. Numbers and arrays travel as they are, other objects as heap ids.
     */
    private void expect(String key, Object... methodsAndVars) {
        String channel = key + "::Callback";
        // Finding nothing before idling shows the listener posted rather than sent directly.
        assertTrue(host.messenger.sentOn(channel).isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        List<HostMessenger.Sent> sent = host.messenger.sentOn(channel);
        // Arguments come as method and vars pairs, so three pairs expect exactly three sends.
        assertEquals(methodsAndVars.length / 2, sent.size());
        for (int i = 0; i < sent.size(); i++) {
            assertEquals(methodsAndVars[2 * i], sent.get(i).method);
            Object[] want = (Object[]) methodsAndVars[2 * i + 1];
            Map<?, ?> args = (Map<?, ?>) sent.get(i).arguments;
            int present = 0;
            for (int v = 0; v < want.length; v++) {
                // A null want expects that var to be absent; present counts only the wanted vars,
                // so any extra key, even one holding null, fails the size check.
                if (want[v] == null) continue;
                present++;
                Object got = args.get("var" + (v + 1));
                // Numbers compare with equals, so type matters and 1500L matches only a Long.
                // Arrays must be the very same instance. A Class only needs the stored object to
                // be of that type. Anything else must be the exact object stored under the sent
                // key.
                if (want[v] instanceof Number) assertEquals(want[v], got);
                else if (want[v].getClass().isArray()) assertSame(want[v], got);
                else if (want[v] instanceof Class) assertTrue(((Class<?>) want[v]).isInstance(b_2.b().get(got)));
                else assertSame(want[v], b_2.b().get(got));
            }
            // Every var sent must have been wanted; vars(net), for example, allows exactly one
            // entry.
            assertEquals(present, args.size());
        }
    }

    @Test
    public void pusherPushVolumeAndBgm() throws Exception {
        ITXLivePushListener push = (ITXLivePushListener) listen(PUSHER, "setPushListener", "pushListener");
        Bundle event = new Bundle(), net = new Bundle();
        push.onPushEvent(1002, event);
        push.onNetStatus(net);
        // Both calls share one channel and must arrive in the order they were made, each bundle
        // resolving to the same object.
        expect(PUSHER + "::setPushListener",
                "Callback::com.tencent.rtmp.ITXLivePushListener::onPushEvent", vars(1002, event),
                "Callback::com.tencent.rtmp.ITXLivePushListener::onNetStatus", vars(net));

        ((TXLivePusher.ITXAudioVolumeEvaluationListener) listen(PUSHER, "setAudioVolumeEvaluationListener",
                "audioVolumeEvaluationListener")).onAudioVolumeEvaluationNotify(42);
        expect(PUSHER + "::setAudioVolumeEvaluationListener",
                "Callback::com.tencent.rtmp.TXLivePusher.ITXAudioVolumeEvaluationListener::onAudioVolumeEvaluationNotify", vars(42));

        TXLivePusher.OnBGMNotify bgm = (TXLivePusher.OnBGMNotify) listen(PUSHER, "setBGMNofify", "bgmNotify");
        bgm.onBGMStart();
        bgm.onBGMProgress(5L, 9L);
        bgm.onBGMComplete(0);
        String p = "Callback::com.tencent.rtmp.TXLivePusher.OnBGMNotify::";
        // vars() with no entries expects onBGMStart to send an empty map.
        expect(PUSHER + "::setBGMNofify", p + "onBGMStart", vars(),
                p + "onBGMProgress", vars(5L, 9L), p + "onBGMComplete", vars(0));
    }

    @Test
    public void pusherRecordSnapshotAndProcess() throws Exception {
        // The player test runs the same checks with 3 and 2500L.
        recordAndSnapshotReachDart(PUSHER, 1, 1500L);

        TXLivePusher.VideoCustomProcessListener process =
                (TXLivePusher.VideoCustomProcessListener) listen(PUSHER, "setVideoProcessListener", "videoProcessListener");
        float[] points = {1f, 2f};
        // The call answers at once with the texture id it was given, before anything reaches Dart.
        assertEquals(7, process.onTextureCustomProcess(7, 640, 360));
        process.onDetectFacePoints(points);
        process.onTextureDestoryed();
        String p = "Callback::com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::";
        // The float array must arrive as the same instance rather than as a key.
        expect(PUSHER + "::setVideoProcessListener", p + "onTextureCustomProcess", vars(7, 640, 360),
                p + "onDetectFacePoints", vars((Object) points), p + "onTextureDestoryed", vars());
    }

    @Test
    public void playerPlayAndRawData() throws Exception {
        ITXLivePlayListener play = (ITXLivePlayListener) listen(PLAYER, "setPlayListener", "playListener");
        Bundle event = new Bundle(), net = new Bundle();
        play.onPlayEvent(2004, event);
        play.onNetStatus(net);
        expect(PLAYER + "::setPlayListener",
                "Callback::com.tencent.rtmp.ITXLivePlayListener::onPlayEvent", vars(2004, event),
                "Callback::com.tencent.rtmp.ITXLivePlayListener::onNetStatus", vars(net));

        TXLivePlayer.ITXAudioRawDataListener audio =
                (TXLivePlayer.ITXAudioRawDataListener) listen(PLAYER, "setAudioRawDataListener", "audioRawDataListener");
        byte[] pcm = {1, 2, 3};
        // The PCM bytes must arrive as the same array, and the timestamp as a Long.
        audio.onPcmDataAvailable(pcm, 99L);
        audio.onAudioInfoChanged(2, 44100, 16);
        String p = "Callback::com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener::";
        expect(PLAYER + "::setAudioRawDataListener",
                p + "onPcmDataAvailable", vars(pcm, 99L), p + "onAudioInfoChanged", vars(2, 44100, 16));

        byte[] frame = {4, 5};
        ((TXLivePlayer.ITXVideoRawDataListener) listen(PLAYER, "setVideoRawDataListener", "videoRawDataListener"))
                .onVideoRawDataAvailable(frame, 1, 320, 240);
        // All four values go by value: the frame as the same array instance and the three ints as
        // numbers.
        expect(PLAYER + "::setVideoRawDataListener",
                "Callback::com.tencent.rtmp.TXLivePlayer.ITXVideoRawDataListener::onVideoRawDataAvailable",
                vars(frame, 1, 320, 240));
    }

    @Test
    public void playerRecordAndSnapshot() throws Exception {
        recordAndSnapshotReachDart(PLAYER, 3, 2500L);
    }

    /** The recorder's three callbacks and a snapshot of owner (TXLivePusher or TXLivePlayer) reach Dart. */
    private void recordAndSnapshotReachDart(String owner, int event, long progress) throws Exception {
        TXRecordCommon.ITXVideoRecordListener record =
                (TXRecordCommon.ITXVideoRecordListener) listen(owner, "setVideoRecordListener", "videoRecordListener");
        Bundle bundle = new Bundle();
        // A fresh result object, so it reaches Dart as a key that must resolve back to this
        // instance.
        TXRecordCommon.TXRecordResult done = new TXRecordCommon.TXRecordResult();
        record.onRecordEvent(event, bundle);
        record.onRecordProgress(progress);
        record.onRecordComplete(done);
        // The three record calls must arrive in call order: the event with its code and bundle
        // key, progress as a Long, and completion with the result's key.
        expect(owner + "::setVideoRecordListener", RECORD + "onRecordEvent", vars(event, bundle),
                RECORD + "onRecordProgress", vars(progress), RECORD + "onRecordComplete", vars(done));

        // The test never holds the bitmap, so expect checks only that the sent key resolves to
        // some Bitmap.
        listen(owner, "snapshot", null);
        expect(owner + "::snapshot",
                "Callback::" + owner + ".ITXSnapshotListener::onSnapshot", vars(Bitmap.class));
    }
}
