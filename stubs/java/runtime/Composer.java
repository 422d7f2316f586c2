// Stand-in for Compose's Composer (invented name): app.compose.core.u_2 under its other name (every wrapped composer
// is made as b1.u_2, a subclass of this), with currentCompositionLocalMap() as runtime.CompositionLocalMap and
// consume of a runtime.CompositionLocal.
package runtime;

public abstract class Composer extends app.compose.core.u_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    /** consume(local), the value read through the local's wrapper */
    public Object consume(CompositionLocal local) {
        return local.read(consume(local.real));
    }
}
