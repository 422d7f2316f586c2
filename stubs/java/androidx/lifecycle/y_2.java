// Stand-in for androidx.lifecycle's Lifecycle (obfuscated name): wraps a real one; d is currentState, a
// addObserver, f removeObserver.
package androidx.lifecycle;

public final class y_2 {
    public final Lifecycle real;

    public y_2(Lifecycle real) {
        this.real = real;
    }

    public Lifecycle.State getD() {
        return real.getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
