// Stand-in for Compose's Modifier under an invented name (n1.p_2 is the obfuscated one): a real Modifier; of()
// gives a Modifier the real library made this type, handing every call on to it (Of is n1.p_2.Of under this type).
package app.ui;

public interface Modifier extends n1.p_2 {
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Of(modifier);
    }

    /** A Modifier from the real library, as this type. */
    class Of extends n1.p_2.Of implements Modifier {
        protected Of(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
