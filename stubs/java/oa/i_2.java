// Stand-in for kotlin's SuspendLambda under its obfuscated name. Subclasses override either the obfuscated
// trio (n create, p invokeSuspend, with xa.e_2's f as invoke) or the real names create/invokeSuspend/invoke, where
// create takes the continuation as ma.c_2 or as ma.Continuation.
package oa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ma.Continuation {
    public i_2(int arity, ma.c_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its obfuscated name: subclasses override this one or invokeSuspend itself. */
    public Object p(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    /** create under its obfuscated name: subclasses override this one or create(Object, ma.c_2). */
    public ma.c_2 n(Object value, ma.c_2 completion) {
        return create(value, completion);
    }

    public ma.c_2 create(Object value, ma.c_2 completion) {
        return create(value, ma.Continuation.of(completion));
    }

    public ma.c_2 create(Object value, ma.Continuation completion) {
        // Unlike Kotlin's BaseContinuationImpl, which throws UnsupportedOperationException when
        // create is not overridden, this stub throws AbstractMethodError.
        throw new AbstractMethodError("create");
    }

    /** The coroutine context this frame runs in. */
    public final CoroutineContext getCallContext() {
        return getContext();
    }

    /** getContext under its obfuscated name */
    public final CoroutineContext i() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(value, ma.c_2.of(completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) n(null, ma.c_2.of(completion));
    }
}
