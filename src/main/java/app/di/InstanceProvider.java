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
}
