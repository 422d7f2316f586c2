// Stand-in for foundation's LazyListStateKt (obfuscated name; c0.w_2 is the same): a is rememberLazyListState()
// (ListStateCalls calls the real one), as the wrapped c0.u_2.
package app.actions;

public final class w_2 {
    private w_2() {
    }

    public static c0.u_2 a(app.compose.core.u_2 composer) {
        return ListStateCalls.rememberListState(composer.real, 0);
    }
}
