// Stand-in for kotlin's ContinuationImpl under its obfuscated name: p is invokeSuspend.
package oa;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ma.c_2 {
    public c_2(ma.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
