// Stand-in for Retrofit's Platform (obfuscated name). The real Retrofit.Builder adds the platform's own
// default factories, so these lists are empty.
package sc;

public final class h0_2 {
    public static final r7.o_2 a = new r7.o_2();
    public static final a_2 c = new a_2();
}
