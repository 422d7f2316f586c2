package app.di;

/**
 * The type scopeOf accepts for wrapping; it adds nothing to ha.a_2.
 */
public interface Provider extends ha.a_2 {
}
