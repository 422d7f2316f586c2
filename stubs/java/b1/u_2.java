// Stand-in for Compose's Composer under its other obfuscated name (ActionContentLambda casts to it): the same
// composer as app.compose.core.u_2, which makes every one as this class (through runtime.Composer, its invented name).
package b1;

public final class u_2 extends runtime.Composer {
    public u_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
