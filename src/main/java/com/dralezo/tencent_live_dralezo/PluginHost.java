/*
 * Registers one method channel and answers each call by looking up the method name in a list of
 * handler tables built at startup. registerWith fills the list from each factory and only then
 * attaches the host to the channel, so every table exists before any call can arrive. onMethodCall
 * walks the tables in list order and runs the first handler whose key matches. A name found in no
 * table is answered as not implemented.
 */
package com.dralezo.tencent_live_dralezo;

import com.dralezo.tencent_live_dralezo.handlers.AudioDecoderHandlerFactory;
import com.dralezo.tencent_live_dralezo.handlers.AudioProgressHandlerFactory;
import com.dralezo.tencent_live_dralezo.handlers.AudioRawHandlerFactory;
import com.dralezo.tencent_live_dralezo.handlers.DownloadHandlerFactory;
import com.dralezo.tencent_live_dralezo.handlers.HandlerRegistryFactory;
import com.dralezo.tencent_live_dralezo.handlers.HandlerTableFactory;
import com.dralezo.tencent_live_dralezo.handlers.LiveMethodHandlerFactory;
import com.dralezo.tencent_live_dralezo.handlers.NetStatusHandlers;
import com.dralezo.tencent_live_dralezo.handlers.PlayListenerHandlers;
import com.dralezo.tencent_live_dralezo.handlers.PlayerHandlerFactory;
import com.dralezo.tencent_live_dralezo.handlers.PusherHandlers;
import com.dralezo.tencent_live_dralezo.handlers.RecordHandlerFactory;
import com.dralezo.tencent_live_dralezo.handlers.TencentMethodHandlerFactory;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The plug-in's start: serves every "package.Class::method" key of the handler tables on one channel. */
public class PluginHost implements MethodChannel.MethodCallHandler {
    /**
     * Searched front to back, so when two tables hold the same key the earlier one wins.
     * Reordering the add calls below can change which handler runs.
     */
    private final List<Map<String, DralezoHandlers.Handler>> handlerMapList = new ArrayList<>();

    public static void registerWith(PluginRegistry.Registrar registrar) {
        BinaryMessenger messenger = registrar.messenger();
        PluginHost host = new PluginHost();
        // VodVideoViewHandlers is not gathered: HandlerTable holds the same keys.
        host.handlerMapList.add(AudioDecoderHandlerFactory.createHandlers(messenger));
        host.handlerMapList.add(AudioProgressHandlerFactory.createHandlers(messenger));
        host.handlerMapList.add(AudioRawHandlerFactory.createHandlers(messenger));
        host.handlerMapList.add(DownloadHandlerFactory.createHandlers(messenger));
        host.handlerMapList.add(PlayerHandlerFactory.createHandlers(messenger));
        host.handlerMapList.add(TencentMethodHandlerFactory.createHandlers(messenger));
        host.handlerMapList.add(HandlerRegistryFactory.createHandlers(messenger));
        host.handlerMapList.add(RecordHandlerFactory.createHandlers(messenger));
        host.handlerMapList.add(HandlerTableFactory.createHandlers(messenger));
        host.handlerMapList.add(NetStatusHandlers.createHandlers(messenger));
        host.handlerMapList.add(LiveMethodHandlerFactory.createHandlers(messenger));
        host.handlerMapList.add(PlayListenerHandlers.createHandlers(messenger));
        host.handlerMapList.add(PusherHandlers.createHandlers(messenger));
        // Attached last. A call that arrived while the list was half built would fall through to
        // notImplemented for keys not yet added.
        new MethodChannel(messenger, "tencent_live_dralezo").setMethodCallHandler(host);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        for (Map<String, DralezoHandlers.Handler> handlers : handlerMapList) {
            // call.method is matched as the whole key, for example
            // "com.tencent.rtmp.TXLivePlayer::snapshot". No prefix or partial match is tried.
            DralezoHandlers.Handler handler = handlers.get(call.method);
            if (handler != null) {
                // The handler owns the reply. Returning at once keeps the host from also calling
                // notImplemented on the same Result.
                handler.call(call.arguments, result);
                return;
            }
        }
        result.notImplemented();
    }
}
