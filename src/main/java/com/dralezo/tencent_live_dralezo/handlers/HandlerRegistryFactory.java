/*
 * Gives PluginHost the HandlerRegistry table, typed only as a Map, so callers depend on nothing
 * but its keys and handlers.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

public abstract class HandlerRegistryFactory {
  public static Map<String, DralezoHandlers.Handler> createHandlers(BinaryMessenger messenger) {
    // Returns a new HandlerRegistry map per call; nothing is cached.
    return new HandlerRegistry();
  }
}
