// Stand-in for the LifecycleEventObserver that androidx.lifecycle's repeatOnLifecycle registers (obfuscated name).
package androidx.lifecycle;

public final class l0_2 implements LifecycleEventObserver {
    public l0_2(Lifecycle.Event startEvent, Object launchedJob, Object scope, Lifecycle.Event stopEvent, Object continuation,
            Object mutex, Object block) {
    }

    /**
     * This is empty here, while the library's observer starts the block on startEvent and cancels
     * it on stopEvent.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
