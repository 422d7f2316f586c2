// Stand-in for Retrofit's platform callback executor (obfuscated name); the real Retrofit picks its own.
package r7;

public final class o_2 {
}
