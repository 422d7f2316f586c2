// Stand-in for foundation-layout's RowScope (obfuscated name): the real scope (real), handed on; of(scope) gives it
// as layout.RowScope, the same type under its other name. a is RowScopeInstance (no real scope: weight builds the
// library's LayoutWeightElement), and a(scope, modifier) is weight(1f, fill = true).
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

public class c1_2 implements RowScope {
    public static final c1_2 a = new c1_2(null);
    public final RowScope real;

    public c1_2(RowScope real) {
        this.real = real;
    }

    public static c1_2 of(RowScope scope) {
        return scope instanceof c1_2 ? (c1_2) scope : new layout.RowScope(scope);
    }

    /** weight(1f) */
    public static n1.p_2 a(c1_2 scope, Modifier modifier) {
        return n1.p_2.of(scope.weight(modifier, 1.0F, true));
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // With real null, a weight of zero or less passes here, though RowScopeInstance throws
        // IllegalArgumentException.
        return real != null ? real.weight(modifier, weight, fill) : modifier.then(new LayoutWeightElement(weight, fill));
    }
    /**
     * On a, whose real is null, align and alignBy throw NullPointerException; RowScopeInstance
     * returns modifiers.
     */
    @Override public Modifier align(Modifier modifier, Alignment.Vertical alignment) { return real.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) { return real.alignBy(modifier, line); }
    @Override public Modifier alignByBaseline(Modifier modifier) { return real.alignByBaseline(modifier); }
    @Override public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> line) { return real.alignBy(modifier, line); }
    @Override public boolean equals(Object other) { return other instanceof c1_2 && java.util.Objects.equals(((c1_2) other).real, real); }
    @Override public int hashCode() { return java.util.Objects.hashCode(real); }
}
