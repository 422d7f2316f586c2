// Stand-in for ui-text's Savers (SaversKt, obfuscated name; CaseFunction's Saver cases): each field is a saver, f its restore function, g itself as a function; ui-text runs its own.
package x2;

public final class c0_2 {
    public static final Saver q = new Saver();
    public static final Saver l = new Saver();
    public static final Saver u = new Saver();
    public static final Saver m = new Saver();
    public static final Saver n = new Saver();
    public static final Saver k = new Saver();
    public static final Saver s = new Saver();
    public static final Saver j = new Saver();
    public static final Saver o = new Saver();

    private c0_2() {
    }

    /** A saver: f restores, g is the saver as a function. Empty here: ui-text saves its own. */
    public static final class Saver {
        public xa.c_2 f;
        public Object g;
    }
}
