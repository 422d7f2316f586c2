/*
 * Holds a shared singleton and a default handler taken from j1.h_2.h.
 */
package app.compose.core;

public final class Defaults {
  public static final Defaults INSTANCE = new Defaults();
  public static final j1.h_2 DEFAULT_HANDLER = j1.h_2.h;

}
