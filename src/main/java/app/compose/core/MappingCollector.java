/*
 * Mode 0 turns a frame time in nanoseconds into milliseconds before passing it to the delegate.
 * Any other mode wraps a scope with a new unique id.
 */
package app.compose.core;

public final class MappingCollector implements xa.c_2 {
  public final int mode;
  public final xa.c_2 delegate;

  public MappingCollector(int mode, xa.c_2 delegate) {
    this.mode = mode;
    this.delegate = delegate;
  }

  @Override public final Object h(Object value) {
    switch (mode) {
      case 0: {
        long frameTimeNanos = ((Number) value).longValue();
        // Integer division truncates, so 16_666_667 ns becomes 16 ms.
        return delegate.h(frameTimeNanos / 1_000_000L);
      }

      default: {
        l1.k_2 recomposeScope = (l1.k_2) value;

        long id;
        // The lock on l1.n_2.c makes reading and incrementing the counter one step, so concurrent
        // callers never get the same id.
        synchronized (l1.n_2.c) {
          id = l1.n_2.e;
          l1.n_2.e = id + 1;
        }

        xa.c_2 scopeHandler = delegate;

        return new l1.e_2(id, recomposeScope, scopeHandler);
      }
    }
  }
}
