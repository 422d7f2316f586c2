// Stand-in for Compose runtime's EndOfChain marker (obfuscated name).
package i1;

public final class b_2 {
    public static final Object a = new Object();
}
