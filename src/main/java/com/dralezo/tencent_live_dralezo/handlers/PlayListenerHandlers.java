/*
 * Has one static factory that returns a fresh PlayMethodHandlers, typed as a map from String to
 * DralezoHandlers.Handler.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

public abstract class PlayListenerHandlers {
    public static Map<String, DralezoHandlers.Handler> createHandlers(BinaryMessenger messenger) {
        return new PlayMethodHandlers();
    }
}
