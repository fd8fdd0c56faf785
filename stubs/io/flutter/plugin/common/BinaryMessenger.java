// Stand-in for the Flutter embedding's BinaryMessenger (not served here): the host routes method
// calls by channel name instead of encoding them into bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    /** Sets (or, with null, clears) the handler of calls that Dart sends on the channel. */
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Sends a call from the plug-in to Dart on the channel. */
    void send(String channel, MethodCall call, MethodChannel.Result callback);
}
