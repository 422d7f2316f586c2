// Stand-in for ui's LayoutCoordinatesKt (obfuscated name): h is findRootCoordinates.
package k2;

public final class j1_2 {
    private j1_2() {
    }

    public static y_2 h(y_2 coordinates) {
        // Always throws, where the library's findRootCoordinates returns the topmost coordinates.
        throw new UnsupportedOperationException("findRootCoordinates runs in the real library");
    }
}
