// Stand-in for foundation's drag event input (obfuscated name; U): a its scrolling logic, whose c dispatches a scroll
// from k (library internal, not callable here).
package x;

public final class l1_2 {
    public Logic a;

    /** ScrollingLogic: k its nested-scroll source, c performs a scroll. */
    public static final class Logic {
        public Object k;

        public long c(Object source, long delta, int kind) {
            throw new UnsupportedOperationException("foundation scrolls itself");
        }
    }
}
