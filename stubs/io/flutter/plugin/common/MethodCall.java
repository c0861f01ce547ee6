// Stand-in for the Flutter engine's MethodCall: only the members this plugin and its host call.
package io.flutter.plugin.common;

/** One call sent over a channel, named by its method. */
public final class MethodCall {
    public final String method;

    public MethodCall(String method) {
        this.method = method;
    }
}
