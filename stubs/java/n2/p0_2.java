// Stand-in for Compose ui's platform text-input session scope (obfuscated name; U): e is its view, a starts the
// input method session.
package n2;

public abstract class p0_2 {
    public android.view.View e;

    public abstract Object a(Object session, ma.c_2 continuation);
}
