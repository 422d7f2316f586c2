// Stand-in for ui's LayoutCoordinates (obfuscated name): I is isAttached.
package k2;

public interface y_2 {
    boolean I();
}
