/*
 * Gives a plug-in what registerWith asks of a registrar. Everything comes from one Robolectric
 * activity, made with the registrar, plus one HostMessenger and one HostViewRegistry that the
 * tests then read.
 */
package host;

import android.app.Activity;
import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistry;

import org.robolectric.Robolectric;

/** The host's Registrar over Robolectric's application and a started activity. */
public class HostRegistrar implements PluginRegistry.Registrar {
    /**
     * setup drives the activity through create, start and resume, so it is a started, resumed
     * activity.
     */
    public final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    public final HostMessenger messenger = new HostMessenger();
    public final HostViewRegistry views = new HostViewRegistry();

    @Override
    public Activity activity() {
        return activity;
    }

    @Override
    public Context context() {
        // context gives the application context, while activity and activeContext give the
        // activity itself.
        return activity.getApplicationContext();
    }

    @Override
    public Context activeContext() {
        return activity;
    }

    @Override
    public BinaryMessenger messenger() {
        return messenger;
    }

    @Override
    public PlatformViewRegistry platformViewRegistry() {
        return views;
    }
}
