/*
 * Has one static factory that returns a new LivePlayerHandler built on the messenger, used as the
 * map from String to DralezoHandlers.Handler.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

public abstract class PusherHandlers {
    public static Map<String, DralezoHandlers.Handler> createHandlers(BinaryMessenger messenger) {
        return new LivePlayerHandler(messenger);
    }
}
