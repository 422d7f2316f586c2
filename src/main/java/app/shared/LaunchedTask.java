/*
 * Stores a target and a kind; each call to f builds a fresh CoroutineLambda from them and runs it
 * with the given scope and the wrapped continuation.
 */
package app.shared;

import app.flow.CoroutineLambda;

import kotlin.coroutines.Continuation;

/**
 * A screen's start effect as LaunchedEffect runs it: the body of CoroutineLambda of the same kind over the same
 * target. Kind 1 is the home start: the first load of the balance, count and posters, then the count fetch and
 * the home's two background jobs.
 */
public final class LaunchedTask implements xa.e_2 {
    public final Object target;
    public final int kind;

    public LaunchedTask(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // A new CoroutineLambda is made on each call, so no state carries over from one run to the
        // next.
        return new CoroutineLambda(target, null, kind).invoke(scope, ma.Continuation.of((kotlin.coroutines.Continuation<?>) continuation));
    }
}
