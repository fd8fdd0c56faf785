/*
 * Creates the player and scan views from the factories that registerWith put in the host's view
 * registry, then drives each as Flutter and the device would: method calls on the view's own
 * channel, events the player raises, and camera preview frames. Each view's channel name ends in
 * the id passed to create. The test checks what the view sends back on that channel and that
 * dispose lets go of the channel, the player or the camera.
 */
package com.nornetro.nornetro_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.nornetro.nornetro_plugin.player.AliPlayerView;
import com.nornetro.nornetro_plugin.scan.ScanView;

import host.HostMessenger;
import host.HostRegistrar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

/** The AliPlayer and scan views, made by the factories that registerWith registered. */
@RunWith(RobolectricTestRunner.class)
public class PlatformViewsTest {
    private HostRegistrar host;

    @Before
    public void register() {
        host = new HostRegistrar();
        NornetroPlugin.registerWith(host);
    }

    /** What was sent on channel since the last look, as "method arguments". */
    private final List<String> seen = new ArrayList<>();

    private List<String> sentSince(String channel) {
        List<String> all = new ArrayList<>();
        for (HostMessenger.Sent s : host.messenger.sentOn(channel)) all.add(s.method + " " + s.arguments);
        // Returns only the entries past the previous snapshot, then takes a new snapshot. seen is
        // not kept per channel, so a test must use one channel throughout.
        List<String> fresh = new ArrayList<>(all.subList(seen.size(), all.size()));
        seen.clear();
        seen.addAll(all);
        return fresh;
    }

    @Test
    public void aliPlayerView() throws Exception {
        AliPlayerView view = (AliPlayerView) host.views.factories.get("platform_android_aliplayer_view")
                .create(host.activity, 7, null);
        String ch = "plugins.flutter.io/aliplayerview_7";
        Object[][] calls = {
            {"prepare", null}, {"setPlayUrlSource", "https://example.com/a.m3u8"},
            {"setAuthSource", Map.of("vid", "v1", "playAuth", "auth", "region", "cn-shanghai")},
            {"setScalingMode", 1}, {"setMuted", true}, {"setVolume", 0.5}, {"setAutoPlay", true},
            {"setLoop", true}, {"setRate", 1.5}, {"prepare", null}, {"start", null}, {"pause", null},
            {"seekToTime", 3000}, {"selectTrack", 2}, {"stop", null},
        };
        // Every call is expected to reply with an empty string; the method name is the failure
        // message.
        for (Object[] c : calls) assertEquals(c[0].toString(), "", host.messenger.call(ch, (String) c[0], c[1]).value);
        // Traced through the player: the first prepare has no source, so onError. The second gives
        // onPrepared then onTrackReady. start gives rendering start and then, with autoPlay set,
        // AutoPlayStart. seekToTime gives CurrentPosition 3000 then seek complete, and selectTrack
        // gives onTrackChanged.
        assertEquals(Arrays.asList("onError null", "onPlayerEvent 0", "onTrackReady null", "onPlayerEvent 2",
                "onPlayerEvent 1", "onCurrentPositionUpdate 3000", "onPlayerEvent 6", "onTrackChanged null"),
                sentSince(ch));

        JSONObject info = new JSONObject((String) host.messenger.call(ch, "getPlayerInfo", null).value);
        // 1.5 and 0.5 are exact in a float, so they survive the float-to-double conversion and a
        // delta of 0 holds.
        assertEquals(1.5, info.getDouble("rate"), 0);
        assertEquals(0.5, info.getDouble("volume"), 0);
        assertTrue(info.getBoolean("muted") && info.getBoolean("loop") && info.getBoolean("autoPlay"));
        assertEquals(1, info.getInt("scalingMode"));
        assertEquals(3000, info.getLong("currentPosition"));
        // Index 2 and TYPE_VOD are what selectTrack(2) recorded on the player.
        assertEquals(2, info.getJSONObject("currentDefinition").getInt("trackIndex"));
        assertEquals("TYPE_VOD", info.getJSONObject("currentDefinition").getString("trackType"));
        // No tracks are parsed from the prepared media, so the list of definitions is empty.
        assertEquals(0, info.getJSONArray("definitions").length());

        // The test plays the player's part for what the stand-in does not do.
        AliPlayer player = view.getPlayer();
        player.onCompletionListener.onCompletion();
        player.onLoadingStatusListener.onLoadingBegin();
        player.onLoadingStatusListener.onLoadingEnd();
        player.onInfoListener.onInfo(new InfoBean(InfoCode.LoopingStart, 0));
        player.onInfoListener.onInfo(new InfoBean(InfoCode.BufferedPosition, 5000));
        // Completion, loading begin, loading end and looping start map to events 3, 4, 5 and 7.
        // sentSince leaves out the eight entries already seen.
        assertEquals(Arrays.asList("onPlayerEvent 3", "onPlayerEvent 4", "onPlayerEvent 5", "onPlayerEvent 7",
                "onBufferedPositionUpdate 5000"), sentSince(ch));
        assertEquals(5000, new JSONObject((String) host.messenger.call(ch, "getPlayerInfo", null).value)
                .getLong("bufferedPosition"));

        // Flutter disposes the view: the channel stops taking calls and the player is released.
        view.dispose();
        // dispose passed a null handler, which HostMessenger handles by removing the channel.
        assertFalse(host.messenger.handlers.containsKey(ch));
        // release resets the player, so its media info is null again.
        assertNull(player.getMediaInfo());
    }

    @Test
    public void scanView() throws Exception {
        ScanView view = (ScanView) host.views.factories.get("com.nornetro.view.scan").create(host.activity, 3, null);
        ShadowCamera camera = shadowOf(view.getCamera());
        // An NV21 frame of the default 640x480 preview: a white picture, chroma neutral.
        int width = 640, height = 480;
        // An NV21 frame holds a 640x480 luma plane and then a VU plane half that size: 307200 +
        // 153600 = 460800 bytes.
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        Arrays.fill(frame, 0, width * height, (byte) 255);
        // The blank frame is cloned, so drawing the code into frame below leaves the buffer
        // already handed over unchanged. The single send asserted below shows that this frame
        // yields nothing.
        camera.invokePreviewCallback(frame.clone());

        BitMatrix qr = new QRCodeWriter().encode("nornetro:ticket/12", BarcodeFormat.QR_CODE, 300, 300);
        for (int y = 0; y < 300; y++) {
            // Dark modules become luma 0 in a 300x300 square placed at x 170, y 90. That centres
            // it: (640 - 300) / 2 = 170 and (480 - 300) / 2 = 90.
            for (int x = 0; x < 300; x++) if (qr.get(x, y)) frame[(y + 90) * width + x + 170] = 0;
        }
        camera.invokePreviewCallback(frame);
        List<HostMessenger.Sent> sent = host.messenger.sentOn("plugins.flutter.io/scanview_3");
        assertEquals(1, sent.size());
        assertEquals("onScan", sent.get(0).method);
        assertEquals("nornetro:ticket/12", sent.get(0).arguments);

        view.dispose();
        // dispose is expected to release the camera.
        assertTrue(camera.isReleased());
    }
}
