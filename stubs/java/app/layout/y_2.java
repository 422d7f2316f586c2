// Stand-in for foundation-layout's ColumnScopeInstance (obfuscated name): a is the one scope; it hands every
// call on to the real instance.
package app.layout;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class y_2 implements ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill); }
    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return ColumnScopeInstance.INSTANCE.align(modifier, alignment); }
    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, line); }
    @Override public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) { return ColumnScopeInstance.INSTANCE.alignBy(modifier, line); }
}
