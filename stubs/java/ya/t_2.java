// Stand-in for kotlin's Ref.LongRef (obfuscated name): e is the element.
package ya;

public final class t_2 {
    public long e;
}
