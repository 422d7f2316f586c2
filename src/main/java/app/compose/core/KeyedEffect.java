/*
 * Gives every implementor the same fixed key, z0_2.f; implementors supply only apply.
 */
package app.compose.core;

import ma.c_2;
import ma.f_2;
import ma.g_2;

public interface KeyedEffect extends f_2 {

  @Override default g_2 getKey() {
    return z0_2.f;
  }

  Object apply(xa.c_2 onFrame, c_2 continuation);
}
