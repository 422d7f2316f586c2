/*
 * Implements a one-argument callback that turns a picked TopUpMethod into a repository request,
 * using the loading holder and the Context fixed at construction.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.compose.core.e1_2;

import kotlin.Unit;

/**
 * Handles a chosen TopUpMethod: it clears loading, then passes the method's code to
 * repository.selectMethod. The two kinds differ only in the code given to MethodResultCallback: 0
 * for kind 0, and 2 for every other value.
 */
public final class ServiceCallHandler implements xa.c_2 {
    public final int kind;
    public final PosterViewModel repository;
    /**
     * The only write made to this holder here is setValue(FALSE).
     */
    public final e1_2 loading;
    public final Context context;

    public ServiceCallHandler(PosterViewModel repository, e1_2 loading, Context context, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.loading = loading;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.kind;
        // The cast comes before the null check. Any other type throws ClassCastException, while
        // null passes the cast and is then rejected by checkNotNullParameter.
        TopUpMethod method = (TopUpMethod) obj;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(method, "method");
                    Boolean falseValue = Boolean.FALSE;
                    // loading is set to false before selectMethod is called, so it is already
                    // false whatever the request does afterwards.
                    loading.setValue(falseValue);
                    String message = method.code;
                    MethodResultCallback confirmation = new MethodResultCallback(context, 0);
                    repository.selectMethod(message, confirmation);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(method, "method");
                    Boolean falseValue = Boolean.FALSE;
                    loading.setValue(falseValue);
                    String message = method.code;
                    // Only this number differs from case 0; context, code and repository are used
                    // the same way.
                    MethodResultCallback confirmation = new MethodResultCallback(context, 2);
                    repository.selectMethod(message, confirmation);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
