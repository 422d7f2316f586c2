/*
 * Adapts CoroutineTaskRunner to a plain Function2 so a coroutine builder can launch it. Target and
 * kind pass through unchanged, and invoke's scope and continuation go straight on to the runner.
 */
package tasks;

import app.flow.CoroutineTaskRunner;

import kotlin.jvm.functions.Function2;

/**
 * A view model's load as a launchable block: the body of CoroutineTaskRunner of the same kind over the same
 * view model. Kind 9 loads the referral summary into the referral view model's state.
 */
public final class SuspendTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public SuspendTask(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // A new runner is built on every invoke, so no runner state carries over between launches,
        // and whatever the runner returns comes straight back.
        return ((Function2<Object, Object, Object>) (Object) new CoroutineTaskRunner(target, kind)).invoke(scope, continuation);
    }
}
