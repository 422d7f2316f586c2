/*
 * Holds a mutable collector callback and scope; plain fields, no logic.
 */
package app.compose.core;

/** @noinspection ALL */
public final class EffectHolder {
  public xa.c_2 collector;
  public jb.g_2 scope;
}
