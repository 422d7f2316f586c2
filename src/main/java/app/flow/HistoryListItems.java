/*
 * Builds the history rows from the state's items each time invoke runs. A single
 * HistoryListContent serves every row, and a Java lambda adapts the runtime's Function4 row call
 * to it. The item count, key callback and wrapped body then go to the LazyListScope.
 */
package app.flow;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import app.compose.core.c3_2;
import app.compose.core.e1_2;
import app.compose.core.u_2;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The history LazyColumn's content (kind 0): one row per entry of the state's items, keyed by the
 * entry's id (ValueMapper 0 through CompositeCallback 0), each drawn by HistoryListContent kind 0.
 */
public final class HistoryListItems implements xa.c_2 {
    public final c3_2 state;
    public final HistoryViewModel vm;
    public final xa.a_2 onOrdered;
    public final int kind;
    private final xa.Function0 onOrderedRow;

    public HistoryListItems(c3_2 state, HistoryViewModel vm, xa.a_2 onOrdered, int kind) {
        this.state = state;
        this.vm = vm;
        this.onOrdered = onOrdered;
        this.kind = kind;
        // An onOrdered that is already a Function0 is passed through unchanged. Any other callback
        // is wrapped in a method reference to its a.
        this.onOrderedRow = onOrdered instanceof xa.Function0 ? (xa.Function0) onOrdered : onOrdered::a;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List items = ((HistoryUiState) this.state.getValue()).items;
        HistoryListContent row = new HistoryListContent(items, this.vm, this.onOrderedRow, (e1_2) this.state, 0);
        // The row body is a Java function: the runtime's scope and composer reach it wrapped.
        Function4<LazyItemScope, Integer, Composer, Integer, Object> body =
                (itemScope, index, composer, changed) -> row.invoke(c0.c_2.of(itemScope), index, u_2.of(composer), changed);
        // The count, the key callback and the row content all use the same items list, so keys and
        // rows line up. The content-type lambda returns null for every index.
        scope.items(items.size(), new CompositeCallback(0, new ValueMapper(0), items), (kotlin.jvm.functions.Function1) index -> null,
                (Function4) new j1.d_2(-1125839525, true, body).real);
        return kotlin.Unit.INSTANCE;
    }
}
