/*
 * Two wrappers are equal when their keys are null-safely equal; hashCode is the key's hash times
 * 31 and throws NullPointerException for a null key.
 */
package app.compose.core;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityWrapper {
  public final x_2 key;

  public EqualityWrapper(x_2 key) {
    this.key = key;
  }

  @Override public boolean equals(Object other) {
    return (other instanceof EqualityWrapper)
        && Intrinsics.areEqual(key, ((EqualityWrapper) other).key);
  }

  @Override public int hashCode() {
    return key.hashCode() * 31;
  }
}
