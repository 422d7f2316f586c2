// Stand-in for ui-graphics' Fill draw style (obfuscated name): a is Fill.
package w1;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
