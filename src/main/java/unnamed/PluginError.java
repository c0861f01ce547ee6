package unnamed;

/** An error with a code and details, reported to the Dart side as [code, message, details]. */
public final class PluginError extends Throwable {
  private final String code;
  private final Object details;

  public PluginError(String code, String message, Object details) {
    super(message);
    this.code = code;
    this.details = details;
  }

  public String getCode() {
    return code;
  }

  public Object getDetails() {
    return details;
  }
}
