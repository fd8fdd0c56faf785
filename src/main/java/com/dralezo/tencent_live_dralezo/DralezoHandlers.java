/*
 * Defines the one shape every table entry has: take the decoded arguments, then answer once
 * through the Result.
 */
package com.dralezo.tencent_live_dralezo;

import io.flutter.plugin.common.MethodChannel;

/** Holds the handler type of every table: one SDK call behind one "package.Class::method" key. */
public class DralezoHandlers {
    @FunctionalInterface
    public interface Handler {
        void call(Object args, MethodChannel.Result result);
    }
}
