// Stand-in for kotlin's ResultKt (invented name): hands throwOnFailure on to the real one.
package base;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
