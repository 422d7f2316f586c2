// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a bound function reference, f its
// receiver; equal when the same reference is bound to an equal receiver, as Kotlin's FunctionReference compares.
// It does not extend the real class, whose raw Function type Java cannot join with the typed xa.a_2/xa.c_2 the
// subclasses implement. R8 added the seventh constructor argument; it is kept but unused.
package ya;

import java.util.Objects;

public abstract class h_2 {
    public final Object f;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.f = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        h_2 that = (h_2) other;
        return Objects.equals(f, that.f) && Objects.equals(owner, that.owner) && name.equals(that.name)
                && signature.equals(that.signature) && flags == that.flags && arity == that.arity;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(owner) * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
