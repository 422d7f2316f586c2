// Stand-in for kotlin's FunctionReferenceImpl (obfuscated name): the same class as app.jvm.FunctionReference (its
// invented name); f is the bound receiver.
package ya;

public abstract class h_2 extends app.jvm.FunctionReference {
    public final Object f;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
