// Stand-in for kotlin's Pair (obfuscated name): e is first, f second.
package ia;

public final class k_2 {
    public final Object e;
    public final Object f;

    public k_2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
