// Stand-in for Compose runtime's RememberObserverHolder (obfuscated name): a is the wrapped observer.
package app.compose.core;

public final class j2_2 {
    public Object a;
}
