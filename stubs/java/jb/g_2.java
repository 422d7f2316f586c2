// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name), used by library fragments only:
// u/initCancellability, t/getResult, invokeOnCancellation, j/resumeWith (an ia.m_2 failure resumes with its
// exception). It suspends until resumed.
package jb;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final int resumeMode;
    public final ma.c_2 delegate;
    public Function1<Throwable, kotlin.Unit> onCancellation;

    public g_2(int resumeMode, ma.c_2 delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** initCancellability */
    public void u() {
    }

    public void initCancellability() {
        u();
    }

    public void invokeOnCancellation(Function1<Throwable, kotlin.Unit> handler) {
        onCancellation = handler;
    }

    /** getResult: the frame suspends until delegate is resumed. */
    public Object t() {
        // Always returns the suspended marker, even when j has already resumed the delegate; the
        // library then returns the result at once.
        return na.a_2.COROUTINE_SUSPENDED;
    }

    public Object getResult() {
        return t();
    }

    /** resumeWith: hands the result to the waiting frame */
    public void j(Object result) {
        delegate.resumeWith(result instanceof ia.m_2 ? kotlin.ResultKt.createFailure(((ia.m_2) result).a) : result);
    }
}
