// Stand-in for kotlin's FunctionReferenceImpl (obfuscated name): a function reference whose receiver is f; the
// seventh constructor argument is R8's and unused.
package ya;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
