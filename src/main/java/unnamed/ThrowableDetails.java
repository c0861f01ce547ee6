package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.collections.l;

public final class ThrowableDetails {
  // Builds the [code, message, details] triple reported for an error.
  private static final List<Object> buildDetails(Throwable e) {
    // Non-PluginError throwables use their simple class name as code, and put cause and stack
    // trace into details.
    return (e instanceof PluginError) ? l.j(((PluginError) e).getCode(), e.getMessage(), ((PluginError) e).getDetails())
        : l.j(e.getClass().getSimpleName(), e.toString(), "Cause: " + e.getCause() + ", Stacktrace: " + Log.getStackTraceString(e));
  }

  public static final List describe(Throwable throwable) {
    return buildDetails(throwable);
  }
}
