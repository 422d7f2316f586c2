// Stand-in for foundation's interaction handler (obfuscated name; U): a handles an event; foundation runs its own.
package o0;

public final class f_2 {
    public void a(Object event) {
        throw new UnsupportedOperationException("foundation handles its own interactions");
    }
}
