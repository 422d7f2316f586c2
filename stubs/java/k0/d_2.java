// Stand-in for a library holder (obfuscated name, unknown): d is its Function1 callback.
package k0;

public final class d_2 {
    public xa.c_2 d;
}
