// Stand-in for a Compose runtime internal (obfuscated name; DispatchLambda 0, recordRead/WriteOf, U): z takes the
// object read; the runtime runs its own.
package app.compose.core;

public class b0_2 {
    public void z(Object value) {
        throw new UnsupportedOperationException("the Compose runtime records its own reads");
    }
}
