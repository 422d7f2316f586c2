// Stand-in for okhttp3.Interceptor under its obfuscated name; ac.z_2 hands each one to the real client.
package ac;

public interface u_2 {
    h0_2 a(fc.g_2 chain) throws java.io.IOException;
}
