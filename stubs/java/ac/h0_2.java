// Stand-in for okhttp3.Response (obfuscated name); only its type is named here.
package ac;

public final class h0_2 {
}
