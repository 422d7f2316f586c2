// Stand-in for ui's SubcomposeLayout NodeState (obfuscated name, internal to the library): the active state g, the composition c (l is deactivate) and the force-recompose flag d.
package k2;

public abstract class d0_2 {
    public androidx.compose.runtime.MutableState g;
    public Composition c;
    public boolean d;

    /** its ReusableComposition: l is deactivate */
    public interface Composition {
        void l();
    }
}
