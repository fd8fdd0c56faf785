// Stand-in for the Flutter embedding's StandardMessageCodec (not served here).
package io.flutter.plugin.common;

/**
 * Unlike Flutter's, this codec encodes nothing.
 */
public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
