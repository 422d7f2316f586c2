// Stand-in for Compose's Modifier (obfuscated name): a real Modifier; h is then. of() gives a Modifier the
// real library made this type, handing every call on to it.
package n1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends Modifier {
    /** then */
    default p_2 h(Modifier other) {
        return of(then(other));
    }

    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new Of(modifier);
    }

    /** A Modifier from the real library, as this type (app.ui.Modifier.Of, modifier.Modifier.Of and layout.FillElement are it under their names). */
    class Of implements p_2 {
        public final Modifier real;

        protected Of(Modifier real) {
            this.real = real;
        }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
        @Override public Modifier then(Modifier other) { return real.then(other); }
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
