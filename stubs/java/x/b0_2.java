// Stand-in for foundation's drag scope (obfuscated name; U): f runs a drag; foundation runs its own.
package x;

public final class b0_2 {
    public Object f(Object block) {
        throw new UnsupportedOperationException("foundation runs its own drags");
    }
}
