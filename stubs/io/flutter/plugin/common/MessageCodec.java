// Stand-in for the Flutter embedding's MessageCodec (not served here): values cross the stand-in
// messenger as they are, so the codec only names the kind of message.
package io.flutter.plugin.common;

public interface MessageCodec<T> {
}
