/*
 * Each call of a asks the view model to load again by calling loadPage(true), then returns Unit.
 */
package app.flow;

/** The error card's Retry (kind 0): loads the history again from page 1. */
public final class HistoryRetry implements xa.a_2 {
    public final int kind;
    public final HistoryViewModel vm;

    public HistoryRetry(int kind, HistoryViewModel vm) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object a() {
        this.vm.loadPage(true);
        return kotlin.Unit.INSTANCE;
    }
}
