// Stand-in for foundation's ContentInViewNode.Request (obfuscated name): a the bounds block, b the waiting
// continuation.
package x;

public final class f_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlinx.coroutines.CancellableContinuation b;

    public f_2(kotlin.jvm.functions.Function0 bounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
