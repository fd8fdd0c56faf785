/*
 * Drives the nornetro_plugin and alirpsdk_plugin channels as Dart would, through the messenger
 * registerWith was given, and checks the replies, the lines logged under UMLog and the calls the
 * plugin sends back. Each test gets a fresh HostRegistrar, with its own activity and messenger.
 * Answers the plugin posts for later arrive only once idle runs the main looper.
 */
package com.nornetro.nornetro_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import com.alibaba.security.rp.RPSDK;

import host.HostMessenger;
import host.HostRegistrar;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The "nornetro_plugin" and "alirpsdk_plugin" channels, reached through registerWith. */
@RunWith(RobolectricTestRunner.class)
public class NornetroPluginTest {
    private HostRegistrar host;

    @Before
    public void register() {
        host = new HostRegistrar();
        NornetroPlugin.registerWith(host);
    }

    private HostMessenger.Reply call(String method, Object args) {
        return host.messenger.call("nornetro_plugin", method, args);
    }

    private HostMessenger.Reply rp(String method, Object args) {
        return host.messenger.call("alirpsdk_plugin", method, args);
    }

    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Gives the newest message under tag. With nothing logged under it, get(-1) throws
        // IndexOutOfBoundsException.
        return logs.get(logs.size() - 1).msg;
    }

    private static void idle() {
        // Runs what is queued on the main looper, such as the AUDIT_FAIL answer that RPSDK.start
        // posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registration() {
        assertTrue(host.views.factories.containsKey("com.nornetro.view.scan"));
        assertTrue(host.views.factories.containsKey("platform_android_aliplayer_view"));
        // A method name that neither channel knows gets notImplemented rather than an error.
        assertTrue(call("nope", null).notImplemented);
        assertTrue(rp("nope", null).notImplemented);
    }

    @Test
    public void getPlatformVersion() {
        assertEquals("Android " + Build.VERSION.RELEASE, call("getPlatformVersion", null).value);
    }

    @Test
    public void umengAlias() {
        assertEquals("ok", call("umengBindAlias", 42).value);
        assertEquals("isSuccess:true message:alias 42 set under nornetro", lastLog("UMLog"));
        assertEquals("ok", call("umengDeleteAlias", 42).value);
        assertEquals("isSuccess:true message:alias 42 removed from nornetro", lastLog("UMLog"));
        call("umengDeleteAlias", 42);
        // A second delete of the same alias is expected to fail, so the answer depends on whether
        // the alias is still set.
        assertEquals("isSuccess:false message:alias 42 not set under nornetro", lastLog("UMLog"));
    }

    @Test
    public void getSystemProxy() {
        try {
            System.setProperty("http.proxyHost", "10.0.0.1");
            System.setProperty("http.proxyPort", "08080");
            // The port is set as 08080 and expected back as 8080, so the reply goes through a
            // number, not the raw property.
            assertEquals(Map.of("host", "10.0.0.1", "port", "8080"), call("getSystemProxy", null).value);
            System.clearProperty("http.proxyPort");
            // With the port cleared, both fields come back empty even though the host is still
            // set.
            assertEquals(Map.of("host", "", "port", ""), call("getSystemProxy", null).value);
        } finally {
            // System properties are JVM-wide, so they are cleared whatever fails.
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void callFaceAuthen() {
        HostMessenger.Reply failed = call("callFaceAuthen", "token-1");
        idle();
        assertEquals(-1, failed.value);
        // The test plays the verification service, passing the face before the stand-in answers.
        HostMessenger.Reply passed = call("callFaceAuthen", "token-2");
        // finish answers the oldest pending flow. The idle above already answered token-1's flow,
        // so this passes token-2's, and the AUDIT_FAIL that start posted then finds the queue
        // empty.
        RPSDK.finish(RPSDK.AUDIT.AUDIT_PASS, "passed");
        idle();
        assertEquals(1, passed.value);
        // Only one answer arrives: the posted failure does not reach this reply a second time.
        assertEquals(1, passed.answers);
    }

    @Test
    public void initUmeng() {
        NornetroPlugin.initUmeng(host.context());
        // Expects "message:" followed by 32 lowercase hex characters.
        assertTrue(lastLog("UMLog").matches("message:[0-9a-f]{32}"));
    }

    @Test
    public void aliRpSdk() {
        assertEquals("success", rp("init", null).value);
        assertEquals("success", rp("start", Map.of("verifyToken", "token")).value);
        String msg = "com.nornetro.pluhin.alirpsdk.msg";
        // The audit result is posted for later, so nothing is sent on the message channel until
        // the looper runs.
        assertTrue(host.messenger.sentOn(msg).isEmpty());
        idle();
        assertEquals("onresult", host.messenger.sentOn(msg).get(0).method);
        assertEquals("AUDIT_FAIL", host.messenger.sentOn(msg).get(0).arguments);
        // An empty verifyToken, or none at all, gets error code 100 at once.
        assertEquals("100", rp("start", Map.of("verifyToken", "")).errorCode);
        assertEquals("100", rp("start", Collections.emptyMap()).errorCode);
    }
}
