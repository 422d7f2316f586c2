// Stand-in for Compose's Modifier (invented name): the same as app.ui.Modifier, under the name modifier.Modifier;
// of() gives a real Modifier this type.
package modifier;

public interface Modifier extends app.ui.Modifier {
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Of(modifier);
    }

    /** A Modifier from the real library, as this type. */
    final class Of extends app.ui.Modifier.Of implements Modifier {
        Of(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
