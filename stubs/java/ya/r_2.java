// Stand-in for kotlin's Ref.FloatRef (obfuscated name): e is element.
package ya;

public final class r_2 {
    public float e;
}
