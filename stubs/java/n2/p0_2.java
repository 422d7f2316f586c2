// Stand-in for Compose ui's platform text-input session holder (obfuscated name; U): e is its view, g the coroutine
// scope it cancels, a starts the input method session.
package n2;

public abstract class p0_2 {
    public android.view.View e;
    public kotlinx.coroutines.CoroutineScope g;

    public abstract Object a(Object session, ma.c_2 continuation);
}
