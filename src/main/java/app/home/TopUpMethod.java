/*
 * An immutable holder of one method code; the constructor rejects a null code through Intrinsics
 * before storing it.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

/** A payment method the top-up picker offers: code is the method's code, which the top-up link is asked for (topup-link?to=code). */
public final class TopUpMethod {
    public final String code;

    public TopUpMethod(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }
}
