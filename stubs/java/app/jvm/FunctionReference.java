// Stand-in for kotlin's FunctionReferenceImpl under an invented name: the same class as ya.h_2 (its obfuscated name),
// so a reference built under either name is both; receiver (also f) is the bound receiver.
package app.jvm;

public abstract class FunctionReference extends ya.h_2 {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
