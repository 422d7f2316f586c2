package app.di;

public final class ScopedProvider implements ha.a_2 {
  public static final Object UNINITIALIZED = new Object();

  /** Wraps {@code provider} so its value is created only once; an already scoped provider is returned as is. */
  public static ha.a_2 scopeOf(Provider provider) {
    if ((Object) provider instanceof ScopedProvider) {
      return provider;
    }
    ScopedProvider scoped = new ScopedProvider();
    scoped.instance = UNINITIALIZED;
    scoped.provider = provider;

    return scoped;
  }

  public volatile Provider provider;
  public volatile Object instance;

  @Override
  public final Object get() {
    // By the end of the method, "instance" must be initialized; the reference to "provider"
    // released.
    if (instance == UNINITIALIZED) {
      // Second check under the lock, so only the first thread to lock calls provider.get even if
      // several saw UNINITIALIZED.
      synchronized (this) {
        if (instance == UNINITIALIZED) {
          Object providerInstance = provider.get();
          // Refetch instance, in case it changed due to reentrancy
          Object currentInstance = instance;
          // provider.get may reenter get on this thread and store a value first; the same result
          // is accepted, a different one throws.
          if (currentInstance != UNINITIALIZED && currentInstance != providerInstance) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + providerInstance
                    + ". This is likely due to a circular dependency.");
          }
          instance = providerInstance;
          // Cleared only after instance is set; provider is read only under the lock after the
          // recheck, so it is never null when read.
          provider = null;
        }
      }
    }
    return instance;
  }
}
