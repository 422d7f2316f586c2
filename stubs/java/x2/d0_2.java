// Stand-in for ui-text's platform Savers (obfuscated name; CaseFunction's Saver cases): each field is a saver, g itself as a function; ui-text runs its own.
package x2;

public final class d0_2 {
    public static final c0_2.Saver a = new c0_2.Saver();
    public static final c0_2.Saver b = new c0_2.Saver();
    public static final c0_2.Saver c = new c0_2.Saver();

    private d0_2() {
    }
}
