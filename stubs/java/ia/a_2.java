// Stand-in for kotlin's ResultKt (obfuscated name, an R8 bucket): e is throwOnFailure, handed on to the real one; b
// is createFailure.
package ia;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value */
    public static m_2 b(Throwable exception) {
        return new m_2(exception);
    }
}
