/*
 * Public entry point that builds the method handler table from a BinaryMessenger, returning a
 * fresh TencentMethodHandlers as a map from String keys to handlers.
 */
package com.dralezo.tencent_live_dralezo.handlers;

import com.dralezo.tencent_live_dralezo.DralezoHandlers;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.Map;

public abstract class TencentMethodHandlerFactory {
  public static Map<String, DralezoHandlers.Handler> createHandlers(BinaryMessenger messenger) {
    // Only this factory passes the messenger on, and it builds a new instance on each call.
    return new TencentMethodHandlers(messenger);
  }
}
