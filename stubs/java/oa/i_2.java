// Stand-in for kotlin's SuspendLambda under its obfuscated name: p is invokeSuspend, n is create.
package oa;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ma.c_2 {
    public i_2(int arity, ma.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public abstract ma.c_2 n(Object value, ma.c_2 completion);

    @Override
    public final Object invokeSuspend(Object result) {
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
