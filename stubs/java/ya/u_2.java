// Stand-in for kotlin's Ref.ObjectRef (obfuscated name): e is element.
package ya;

public final class u_2 {
    public Object e;
}
