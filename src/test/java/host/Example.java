/*
 * Runs the plug-ins end to end under Robolectric and prints what happens. It calls initUmeng,
 * registers NornetroPlugin and then the tencent_live_dralezo host, and makes calls on each channel
 * as Dart would. It then runs the main looper so delayed answers arrive, and prints the UMLog
 * lines and every call the plug-ins sent back. Replies are printed when each call returns, so an
 * answer that comes later shows as no answer yet until it is printed again.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dralezo.tencent_live_dralezo.PluginHost;
import com.nornetro.nornetro_plugin.NornetroPlugin;

import java.util.Map;

import me.yohom.foundation_dralezo.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The example (README's second command): plays the Flutter host. It registers the plug-ins through
 * registerWith, sends them a few calls as Dart would, and prints the replies and what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private final HostRegistrar host = new HostRegistrar();

    @Test
    public void run() {
        NornetroPlugin.initUmeng(host.context());
        NornetroPlugin.registerWith(host);
        nornetroPlugin();
        tencentLiveDralezo();

        // Answers that come later (the audit results) arrive on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("\nLogged under UMLog (push registration, aliases):");
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMLog")) System.out.println("  " + item.msg);
        System.out.println("\nCame back from the plug-ins:");
        // sent holds the calls of every channel, in the order they were made.
        for (HostMessenger.Sent sent : host.messenger.sent) System.out.println("  " + sent);
    }

    private void nornetroPlugin() {
        System.out.println("nornetro_plugin:");
        call("nornetro_plugin", "getPlatformVersion", null);
        call("nornetro_plugin", "getSystemProxy", null);
        call("nornetro_plugin", "umengBindAlias", "1001");
        call("nornetro_plugin", "umengDeleteAlias", "1001");
        // The reply is kept so its answer, which is posted for later, can be printed after the
        // looper has run.
        HostMessenger.Reply face = call("nornetro_plugin", "callFaceAuthen", "face-token");

        System.out.println("alirpsdk_plugin:");
        call("alirpsdk_plugin", "init", null);
        call("alirpsdk_plugin", "start", Map.of("verifyToken", "verify-token"));
        call("alirpsdk_plugin", "start", Map.of("verifyToken", ""));

        System.out.println("AliPlayer view 1:");
        // Id 1 gives the channel aliplayerview_1 used below.
        host.views.factories.get("platform_android_aliplayer_view").create(host.activity, 1, null);
        String player = "plugins.flutter.io/aliplayerview_1";
        call(player, "setPlayUrlSource", "https://example.com/video.m3u8");
        call(player, "setAutoPlay", true);
        call(player, "setVolume", 0.8);
        call(player, "prepare", null);
        call(player, "start", null);
        call(player, "seekToTime", 12000);
        call(player, "getPlayerInfo", null);

        // Delivers the posted audit answers, to callFaceAuthen and to the start with a token,
        // before face is printed again.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("callFaceAuthen, answered later: " + face);
    }

    private void tencentLiveDralezo() {
        PluginHost.registerWith(host);
        System.out.println("tencent_live_dralezo:");
        String channel = "tencent_live_dralezo";
        // The activity's identity hash code is its key here; the factory call passes the same int
        // as var1.
        int activity = System.identityHashCode(host.activity);
        b_2.b().put(activity, host.activity);
        // The reply value is kept and passed as refId to the player calls that follow.
        Object player = call(channel, "ObjectFactory::createcom_tencent_rtmp_TXVodPlayer__android_content_Context",
                Map.of("var1", activity)).value;
        call(channel, "com.tencent.rtmp.TXVodPlayer::setLoop", Map.of("refId", player, "var1", true));
        call(channel, "com.tencent.rtmp.TXVodPlayer::isLoop", Map.of("refId", player));
        call(channel, "com.tencent.rtmp.TXVodPlayer::setPlayListener", Map.of("refId", player));
        call(channel, "com.tencent.rtmp.TXVodPlayer::onNotifyEvent", Map.of("refId", player, "var1", 2004));
        call(channel, "com.tencent.liteav.basic.util.TXCTimeUtil::getUtcTimeTick", Map.of());
        call(channel, "com.tencent.rtmp.TXVodPlayer::noSuchMethod", Map.of());
    }

    private HostMessenger.Reply call(String channel, String method, Object args) {
        HostMessenger.Reply reply = host.messenger.call(channel, method, args);
        // Reply.toString shows the answer as it stands now, so an answer that comes later is not
        // seen here.
        System.out.println("  " + method + (args != null ? " " + args : "") + " -> " + reply);
        return reply;
    }
}
