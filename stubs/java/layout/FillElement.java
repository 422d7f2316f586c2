// Stand-in for foundation-layout's FillElement (internal, so Java cannot name it): the fill modifier (fillMaxSize(),
// androidx.compose.foundation.layout.c_2.b) as a Modifier (n1.p_2), handing every call on to the real one.
package layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FillElement implements n1.p_2 {
    public final Modifier real;

    public FillElement(Modifier real) {
        this.real = real;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public Modifier then(Modifier other) { return real.then(other); }
    @Override public boolean equals(Object other) { return other instanceof FillElement ? real.equals(((FillElement) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
