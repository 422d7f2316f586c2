// Stand-in for Retrofit's BuiltInConverters (obfuscated name); the real Retrofit adds its own.
package sc;

public final class b_2 {
    public b_2(int unused) {
    }
}
