// Stand-in for a library value (obfuscated name, unknown) handed to k0.d_2's callback.
package o0;

public interface b_2 {
}
