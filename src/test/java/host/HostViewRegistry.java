/*
 * Keeps each PlatformViewFactory under its view type, so tests can look one up and create a view
 * as Flutter would.
 */
package host;

import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.PlatformViewRegistry;

import java.util.HashMap;
import java.util.Map;

/** The host's platform view registry: keeps the factories by view type. */
public class HostViewRegistry implements PlatformViewRegistry {
    public final Map<String, PlatformViewFactory> factories = new HashMap<>();

    @Override
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        // The first factory for a type stays; registering another under the same type returns
        // false.
        return factories.putIfAbsent(viewTypeId, factory) == null;
    }
}
