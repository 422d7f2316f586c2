// Stand-in for ui's PointerId equality (invented name): same.
package app.pointer;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
