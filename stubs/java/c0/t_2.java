// Stand-in for a foundation suspend lambda class R8 merged under one obfuscated name: given a suspend block
// (a Function1 over the continuation) it runs it, as launch { block() }; kind 6 over a k5.v_2 is a body not
// identified, which no app code starts. Kind 1 is the app's own body R8 merged in: the orders screen's start effect
// on the home view model, read as a balance refresh (PosterViewModel.fetchTotalCount; the body is not known, U).
package c0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class t_2 extends oa.i_2 implements xa.e_2 {
    private final Object target;
    private final int kind;
    private int step;

    public t_2(xa.c_2 block, ma.c_2 completion) {
        this(block, completion, -1);
    }

    public t_2(Object target, ma.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ma.c_2 n(Object value, ma.c_2 completion) {
        return new t_2(target, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((t_2) n(scope, (ma.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        if (kind == 1) {
            ((app.home.PosterViewModel) target).fetchTotalCount();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != -1) {
            throw new UnsupportedOperationException("library coroutine body " + kind + " is not in this build");
        }
        if (step == 0) {
            step = 1;
            Object done = ((kotlin.jvm.functions.Function1) target).invoke(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
