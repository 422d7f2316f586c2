// Stand-in for foundation's CoreTextField helpers (obfuscated name): j ends the text-field input session.
package h0;

public final class o0_2 {
    public static void j(s0_2 state) {
    }
}
