// Stand-in for a packed Compose colour constant (invented name): INDICATOR_COLOR, the centre bar item's indicator,
// Color.Transparent (the item is never selected).
package graphics;

public final class Colors {
    public static final long INDICATOR_COLOR = 0L;

    private Colors() {
    }
}
