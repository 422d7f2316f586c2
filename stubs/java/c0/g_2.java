// Stand-in for foundation's LazyListIntervalContent under its obfuscated name: holds the real one built from the
// LazyListScope content function.
package c0;

public final class g_2 {
    public final androidx.compose.foundation.lazy.LazyListIntervalContent real;

    @SuppressWarnings("unchecked")
    public g_2(xa.c_2 content) {
        this.real = new androidx.compose.foundation.lazy.LazyListIntervalContent(
                (kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) (Object) content);
    }
}
