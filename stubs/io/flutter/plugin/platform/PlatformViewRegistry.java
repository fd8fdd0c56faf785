// Stand-in for the Flutter embedding's PlatformViewRegistry (not served here).
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
    /** Registers a factory under a view type; false when that type is taken. */
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
