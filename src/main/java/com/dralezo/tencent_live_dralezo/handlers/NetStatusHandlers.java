/*
 * Has one static factory that returns a new NetStatusMethodHandlers, typed as a map from String to
 * DralezoHandlers.Handler; each call builds a fresh instance.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

public abstract class NetStatusHandlers {
    public static Map<String, DralezoHandlers.Handler> createHandlers(BinaryMessenger messenger) {
        return new NetStatusMethodHandlers();
    }
}
