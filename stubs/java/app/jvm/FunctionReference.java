// Stand-in for kotlin's FunctionReferenceImpl under an invented name (ya.h_2 extends it): a bound function
// reference; receiver is the bound receiver, equal when receiver, owner, name and signature are.
package app.jvm;

public abstract class FunctionReference {
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FunctionReference)) return false;
        FunctionReference that = (FunctionReference) other;
        return java.util.Objects.equals(receiver, that.receiver) && java.util.Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
