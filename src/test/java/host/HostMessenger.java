/*
 * Stands between the tests and the plug-ins. setMessageHandler keeps one handler per channel, call
 * runs that handler synchronously with a new Reply, and send records each outgoing call in one
 * list across all channels. Tests read that list directly or filtered through sentOn.
 */
package host;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The host's messenger: hands Dart's calls to the handler set for a channel and records what the plug-ins send. */
public class HostMessenger implements BinaryMessenger {
    /** One call a plug-in sent to Dart. */
    public static final class Sent {
        public final String channel;
        public final String method;
        public final Object arguments;

        Sent(String channel, String method, Object arguments) {
            this.channel = channel;
            this.method = method;
            this.arguments = arguments;
        }

        @Override
        public String toString() {
            return channel + " <- " + method + " " + arguments;
        }
    }

    /** The answer to one of Dart's calls. */
    public static final class Reply implements MethodChannel.Result {
        /**
         * Counts every success, error or notImplemented, so a handler that answers twice leaves 2.
         */
        public int answers;
        public Object value;
        public String errorCode;
        public boolean notImplemented;

        @Override
        public void success(Object result) {
            answers++;
            value = result;
        }

        @Override
        public void error(String code, String message, Object details) {
            answers++;
            // Only the code is kept; the message and details are dropped.
            errorCode = code;
        }

        @Override
        public void notImplemented() {
            answers++;
            notImplemented = true;
        }

        @Override
        public String toString() {
            // The checks run in this order, so for a reply answered more than once the
            // notImplemented flag wins, then an error code, before any value.
            if (answers == 0) return "(no answer yet)";
            if (notImplemented) return "notImplemented";
            return errorCode != null ? "error " + errorCode : String.valueOf(value);
        }
    }

    public final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    public final List<Sent> sent = new ArrayList<>();

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        // A null handler removes the channel, which is how a disposed view is seen to stop taking
        // calls.
        if (handler == null) handlers.remove(channel);
        else handlers.put(channel, handler);
    }

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result callback) {
        sent.add(new Sent(channel, call.method, call.arguments));
    }

    /** Dart calls method on channel; the reply holds the plug-in's answer. */
    public Reply call(String channel, String method, Object arguments) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        // A call on a channel with no handler fails at once instead of returning an empty reply.
        if (handler == null) throw new IllegalStateException("no handler on " + channel);
        Reply reply = new Reply();
        handler.onMethodCall(new MethodCall(method, arguments), reply);
        return reply;
    }

    /** What the plug-ins sent on channel, in order. */
    public List<Sent> sentOn(String channel) {
        List<Sent> on = new ArrayList<>();
        // Builds a new list each time, in order, so changing it leaves sent untouched.
        for (Sent s : sent) if (s.channel.equals(channel)) on.add(s);
        return on;
    }
}
