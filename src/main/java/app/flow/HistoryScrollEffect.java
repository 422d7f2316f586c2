/*
 * Wraps a CoroutineTaskRunner built from the two state holders, the view model and the kind. Every
 * call to invoke is forwarded unchanged to that runner as a two-argument Kotlin function.
 */
package app.flow;

/**
 * The history list's load-more effect (kind 0), keyed by the list state: it runs CoroutineTaskRunner
 * kind 0, which watches the derived near-the-end flag and asks the view model for the next page.
 */
public final class HistoryScrollEffect implements xa.e_2 {
    public final CoroutineTaskRunner runner;

    public HistoryScrollEffect(app.compose.core.c3_2 derived, HistoryViewModel vm, app.compose.core.c3_2 state,
            Object continuation, int kind) {
        // The continuation argument is not passed on; the runner gets null in its place.
        this.runner = new CoroutineTaskRunner(derived, vm, state, null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) this.runner).invoke(scope, continuation);
    }
}
