// Stand-in for the entry coil keeps for a decoder factory (obfuscated name).
package y5;

public final class c_2 {
    public final o6.e_2 factory;

    public c_2(o6.e_2 factory, int kind) {
        this.factory = factory;
    }
}
