// Stand-in for Compose's Modifier.Companion (obfuscated name): b is the empty Modifier, handed on to the
// real companion. app.compose.ui, app.ui and ui's ModifierCompanion are it under their names.
package n1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    protected m_2() {
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return Modifier.Companion.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return Modifier.Companion.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return Modifier.Companion.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return Modifier.Companion.all(predicate); }
    @Override public Modifier then(Modifier other) { return Modifier.Companion.then(other); }
    @Override public String toString() { return "Modifier"; }
}
