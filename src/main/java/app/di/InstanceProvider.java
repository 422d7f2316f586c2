package app.di;

public final class InstanceProvider implements Provider {
  public final Object value;

  public InstanceProvider(Object value) {
    this.value = value;
  }

  /**
   * Returns the constructor's value on every call, including null, without locking.
   */
  @Override
  public Object get() {
    return value;
  }

  /**
   * The coil request-extras keys TaggedHolder kind 28 reads under this name (bitmap config, low-colour
   * allowed, hardware allowed); only that library fragment, which no job runs, uses them.
   */
  public static final Object bitmapConfig = new Object();
  public static final Object lowColorAllowed = new Object();
  public static final Object hardwareAllowed = new Object();
}
