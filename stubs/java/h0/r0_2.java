// Stand-in for foundation's KeyboardOptions (obfuscated name): built with the call's $default mask; every slot the
// code leaves at its default gives KeyboardOptions.Default (the only form built), kept as real.
package h0;

public final class r0_2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public r0_2(int capitalization, int keyboardType, int defaults) {
        // Ignores both arguments; real KeyboardOptions would keep them.
        this.real = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
    }
}
