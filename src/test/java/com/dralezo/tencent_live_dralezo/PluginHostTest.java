/*
 * Drives the plugin only through the tencent_live_dralezo channel after PluginHost.registerWith.
 * call packs alternating keys and values into a map. value also asserts exactly one answer and no
 * error code. heap stores an object under its identity hash so it can be passed by key. Each test
 * covers one area: object creation, VOD player state and events, auth and data source getters,
 * downloads, WAV decoding, error replies and static calls.
 */
package com.dralezo.tencent_live_dralezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.rtmp.TXPlayerAuthBuilder;

import host.HostMessenger;
import host.HostRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** tencent_live_dralezo's tables, reached through PluginHost.registerWith and its channel. */
@RunWith(RobolectricTestRunner.class)
public class PluginHostTest {
    private static final String VOD = "com.tencent.rtmp.TXVodPlayer::";
    private static final String DOWNLOAD = "com.tencent.rtmp.downloader.TXVodDownloadManager::";
    private static final String DECODER = "com.tencent.rtmp.sharp.jni.AudioDecoder::";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HostRegistrar host;

    @Before
    public void register() {
        host = new HostRegistrar();
        PluginHost.registerWith(host);
    }

    private HostMessenger.Reply call(String method, Object... keysAndValues) {
        Map<String, Object> args = new HashMap<>();
        // Keys sit at even positions with their values after them, so call(m, "refId", 5, "var1",
        // true) sends {refId=5, var1=true}.
        for (int i = 0; i < keysAndValues.length; i += 2) args.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return host.messenger.call("tencent_live_dralezo", method, args);
    }

    private Object value(String method, Object... keysAndValues) {
        HostMessenger.Reply reply = call(method, keysAndValues);
        // Exactly one answer is required, so a call that replies twice or never fails here.
        assertEquals(method + " answered " + reply, 1, reply.answers);
        assertEquals(null, reply.errorCode);
        return reply.value;
    }

    /**
     * Stores and returns by the same identity hash, so the int names the object on the channel.
     */
    private static int heap(Object object) {
        b_2.b().put(System.identityHashCode(object), object);
        return System.identityHashCode(object);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<HostMessenger.Sent> sentOn(String channel) {
        return host.messenger.sentOn(channel);
    }

    private int vodPlayer() {
        // The activity goes in as var1 by its key, and the reply value is the new player's key.
        return (Integer) value("ObjectFactory::createcom_tencent_rtmp_TXVodPlayer__android_content_Context", "var1", heap(host.activity));
    }

    @Test
    public void unknownKeyIsNotImplemented() {
        // An unknown method under a known class answers notImplemented rather than an error code.
        assertTrue(call("com.tencent.rtmp.TXVodPlayer::noSuchMethod").notImplemented);
    }

    @Test
    public void objectFactoryPutsObjectsInTheHeap() {
        int id = (Integer) value("ObjectFactory::createcom_tencent_rtmp_TXPlayerAuthBuilder__");
        assertTrue(b_2.b().get(id) instanceof TXPlayerAuthBuilder);

        List<Object> entries = new ArrayList<>();
        entries.add(new HashMap<>());
        entries.add(new HashMap<>());
        // The batch form takes a list with one argument map per object and answers a list of keys,
        // one per entry.
        List<?> ids = (List<?>) host.messenger.call("tencent_live_dralezo", "ObjectFactory::create_batchcom_tencent_rtmp_TXPlayerAuthBuilder__", entries).value;
        assertEquals(2, ids.size());
        assertNotEquals(ids.get(0), ids.get(1));
        for (Object each : ids) assertTrue(b_2.b().get(each) instanceof TXPlayerAuthBuilder);
    }

    @Test
    public void vodPlayerKeepsStateAndReportsEvents() {
        int player = vodPlayer();
        // Setters and getters act on the same object, named by refId, so each value reads back.
        value(VOD + "setLoop", "refId", player, "var1", true);
        assertEquals(true, value(VOD + "isLoop", "refId", player));
        value(VOD + "setBitrateIndex", "refId", player, "var1", 2);
        assertEquals(2, value(VOD + "getBitrateIndex", "refId", player));
        value(VOD + "seek__double", "refId", player, "var1", 12.5);
        // A double 12.5 goes in and comes back as a float, hence the comparison with 12.5f.
        assertEquals(12.5f, value(VOD + "getCurrentPlaybackTime", "refId", player));

        value(VOD + "setPlayListener", "refId", player);
        value(VOD + "setVodListener", "refId", player);
        int bundle = heap(new Bundle());
        value(VOD + "onNotifyEvent", "refId", player, "var1", 2004, "var2", bundle);
        value(VOD + "snapshot", "refId", player);
        // Nothing is sent before idling, because every callback is posted to the main looper.
        assertTrue(host.messenger.sent.isEmpty());
        idle();

        HostMessenger.Sent play = sentOn(VOD + "setPlayListener::Callback").get(0);
        assertEquals("Callback::com.tencent.rtmp.ITXLivePlayListener::onPlayEvent", play.method);
        // The play listener's map carries only event and bundle key, while the vod listener's
        // below starts with the player's key.
        assertEquals(Map.of("var1", 2004, "var2", bundle), play.arguments);
        HostMessenger.Sent vod = sentOn(VOD + "setVodListener::Callback").get(0);
        assertEquals("Callback::com.tencent.rtmp.ITXVodPlayListener::onPlayEvent", vod.method);
        assertEquals(Map.of("var1", player, "var2", 2004, "var3", bundle), vod.arguments);
        HostMessenger.Sent snapshot = sentOn(VOD + "snapshot::Callback").get(0);
        assertEquals("Callback::com.tencent.rtmp.TXLivePlayer.ITXSnapshotListener::onSnapshot", snapshot.method);
        assertTrue(b_2.b().get(((Map<?, ?>) snapshot.arguments).get("var1")) instanceof Bitmap);
    }

    @Test
    public void authBuilderAndDataSourceGiveBackWhatIsSet() {
        int auth = (Integer) value("ObjectFactory::createcom_tencent_rtmp_TXPlayerAuthBuilder__");
        value("com.tencent.rtmp.TXPlayerAuthBuilder::setAppId", "refId", auth, "var1", 1252463788);
        value("com.tencent.rtmp.TXPlayerAuthBuilder::setFileId", "refId", auth, "var1", "4564972819220421305");
        assertEquals(1252463788, value("com.tencent.rtmp.TXPlayerAuthBuilder::getAppId", "refId", auth));
        assertEquals("4564972819220421305", value("com.tencent.rtmp.TXPlayerAuthBuilder::getFileId", "refId", auth));

        String source = "com.tencent.rtmp.downloader.TXVodDownloadDataSource::";
        // Constructor parameter types, with dots as underscores, are joined by double underscores;
        // var1 is the auth builder's key and var2 the int.
        int dataSource = (Integer) value("ObjectFactory::createcom_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__int", "var1", auth, "var2", 2);
        value(source + "setToken", "refId", dataSource, "var1", "token");
        // getAuthBuilder answers the auth builder's own key, so the data source holds that very
        // object.
        assertEquals(auth, value(source + "getAuthBuilder", "refId", dataSource));
        assertEquals(2, value(source + "getQuality", "refId", dataSource));
        assertEquals("token", value(source + "getToken", "refId", dataSource));
    }

    @Test
    public void downloadCopiesTheUrlAndReportsToDart() throws Exception {
        byte[] bytes = new byte[20000];
        // The bytes run 0 to 255 repeatedly, so a misplaced or dropped chunk changes the copied
        // file.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) i;
        File source = folder.newFile("clip.mp4");
        Files.write(source.toPath(), bytes);
        File target = folder.newFolder("downloads");

        int manager = (Integer) value(DOWNLOAD + "getInstance");
        value(DOWNLOAD + "setDownloadPath", "refId", manager, "var1", target.getPath());
        value(DOWNLOAD + "setListener", "refId", manager);
        value(DOWNLOAD + "startDownloadUrl", "refId", manager, "var1", source.toURI().toString());
        // Waits for onDownloadFinish, then checks the order: start first and only progress
        // between. A size over three means at least two progress calls.
        List<String> methods = awaitDownload("onDownloadFinish");
        assertEquals("onDownloadStart", methods.get(0));
        assertTrue(methods.subList(1, methods.size() - 1).stream().allMatch("onDownloadProgress"::equals));
        assertTrue(methods.size() > 3);
        // The copy lands in the download folder under the URL's file name and must match byte for
        // byte.
        assertArrayEquals(bytes, Files.readAllBytes(new File(target, "clip.mp4").toPath()));

        // awaitDownload cleared the earlier sends, so this list holds only the missing file's
        // calls, which must end with onDownloadError.
        value(DOWNLOAD + "startDownloadUrl", "refId", manager, "var1", new File(folder.getRoot(), "missing.mp4").toURI().toString());
        assertEquals("onDownloadError", last(awaitDownload("onDownloadError")));
    }

    private static String last(List<String> list) {
        return list.get(list.size() - 1);
    }

    /** The download runs on its own thread: idles the main looper until Dart gets the wanted callback. */
    private List<String> awaitDownload(String wanted) throws InterruptedException {
        String prefix = "Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::";
        // Up to 500 rounds 10 ms apart, so the wait gives up after about 5 s plus idling time.
        for (int tries = 0; tries < 500; tries++) {
            idle();
            List<String> methods = new ArrayList<>();
            for (HostMessenger.Sent sent : sentOn(DOWNLOAD + "setListener::Callback")) {
                methods.add(sent.method.substring(prefix.length()));
                // Every callback's var1 must resolve to a stored object.
                assertNotNull(b_2.b().get(((Map<?, ?>) sent.arguments).get("var1")));
            }
            if (!methods.isEmpty() && last(methods).equals(wanted)) {
                // Clears what was sent so the next wait starts from an empty list.
                host.messenger.sent.clear();
                return methods;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no " + wanted);
    }

    @Test
    public void audioDecoderReadsWavFramesAndReportsProgress() throws Exception {
        File wav = folder.newFile("tone.wav");
        // 8000 Hz mono 16-bit with 1600 data bytes is 800 samples, or 100 ms, which matches
        // getFileTotalMs.
        Files.write(wav.toPath(), wav(8000, 1, 1600));

        int decoder = (Integer) value("ObjectFactory::createcom_tencent_rtmp_sharp_jni_AudioDecoder__");
        value(DECODER + "setOnProgressListener", "refId", decoder);
        value(DECODER + "setOnCompleteListener", "refId", decoder);
        value(DECODER + "setIOPath", "refId", decoder, "var1", wav.getPath());
        assertEquals(0, value(DECODER + "prepare", "refId", decoder, "var1", 0));
        assertEquals(8000, value(DECODER + "getSampleRate", "refId", decoder));
        assertEquals(1, value(DECODER + "getChannels", "refId", decoder));
        assertEquals(100L, value(DECODER + "getFileTotalMs", "refId", decoder));

        // Each read asks for 320 bytes, so 1600 bytes give 5 full reads; the loop ends at the
        // first read that returns 0 or less.
        int frames = 0;
        while ((Integer) value(DECODER + "ReadOneFrame", "refId", decoder, "var1", new byte[320], "var2", 320) > 0) frames++;
        assertEquals(5, frames);
        idle();
        List<String> methods = new ArrayList<>();
        for (HostMessenger.Sent sent : host.messenger.sent) methods.add(sent.method.substring(sent.method.lastIndexOf(':') + 1));
        // One progress call per frame read and a single completed at the end; the name is taken
        // from after the last colon.
        assertEquals(List.of("progress", "progress", "progress", "progress", "progress", "completed"), methods);
        // Five calls go on the progress channel out of six in all, so completed is the one sent
        // elsewhere.
        assertEquals(5, sentOn(DECODER + "setOnProgressListener::Callback").size());
    }

    /** A 16-bit PCM WAV file holding dataBytes bytes of samples. */
    private static byte[] wav(int sampleRate, int channels, int dataBytes) {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own 8 bytes: 36 more header bytes plus the
        // data, so 1636 for 1600 data bytes.
        header.put("RIFF".getBytes()).putInt(36 + dataBytes).put("WAVE".getBytes());
        // A 16-byte fmt chunk with format 1; byte rate is rate x channels x 2 and block align is
        // channels x 2, so 16000 and 2 for 8000 Hz mono.
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels).putInt(sampleRate)
                .putInt(sampleRate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
        header.put("data".getBytes()).putInt(dataBytes);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(header.array());
        // The samples are silence, since the test checks only counts and timing.
        out.writeBytes(new byte[dataBytes]);
        return out.toByteArray();
    }

    @Test
    public void failingCallsAnswerErrors() {
        int ring = (Integer) value("ObjectFactory::createcom_tencent_rtmp_sharp_jni_RingBuffer__int", "var1", 4);
        HostMessenger.Reply thrown = call("com.tencent.rtmp.sharp.jni.RingBuffer::Push", "refId", ring, "var1", new byte[2], "var2", 3);
        // The Push with a two-byte array and 3 throws inside the call, and its message comes back
        // as the reply's error code.
        assertEquals("Index 2 out of bounds for length 2", thrown.errorCode);

        // No object is stored under 12345, so the call still answers once, but with an error.
        HostMessenger.Reply noObject = call(VOD + "isLoop", "refId", 12345);
        assertEquals(1, noObject.answers);
        assertNotNull(noObject.errorCode);
    }

    @Test
    public void staticCallsOfHandlerTableAndLiveMethodHandlers() {
        long before = System.currentTimeMillis();
        // A static call takes no refId; the tick must lie between clock reads taken before and
        // after, so it is in milliseconds.
        long tick = (Long) value("com.tencent.liteav.basic.util.TXCTimeUtil::getUtcTimeTick");
        assertTrue(tick >= before && tick <= System.currentTimeMillis());

        // var0 is the tag and var1 the message, and the logged line must appear under that tag.
        assertEquals("success", value("com.tencent.liteav.basic.log.TXCLog::d", "var0", "dralezo", "var1", "hello"));
        assertEquals("hello", ShadowLog.getLogsForTag("dralezo").get(0).msg);
    }
}
