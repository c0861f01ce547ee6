/*
 * Turns any Throwable into a three-element list, keeping a PluginError's own code and details but
 * otherwise reporting class name, toString text, cause and stack trace.
 */
package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThrowableDetails {
  // Builds the [code, message, details] triple reported for an error.
  private static List<Object> buildDetails(Throwable e) {
    // Example: IllegalStateException("x") yields code "IllegalStateException" and message
    // "java.lang.IllegalStateException: x".
    return (e instanceof PluginError) ? CollectionsKt.listOf(((PluginError) e).getCode(), e.getMessage(), ((PluginError) e).getDetails())
        : CollectionsKt.listOf(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
  }

  public static List<Object> describe(Throwable throwable) {
    return buildDetails(throwable);
  }
}
