// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name (the real class is final): wraps the
// real manager.
package s0;

public final class t0 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public t0(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }
}
