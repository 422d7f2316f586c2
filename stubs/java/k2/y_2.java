// Stand-in for ui's LayoutCoordinates (obfuscated name): I is isAttached, p(source, matrix) transformFrom.
package k2;

public interface y_2 {
    boolean I();

    void p(y_2 source, float[] matrix);
}
