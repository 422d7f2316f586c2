// Stand-in for foundation's TextFieldSelectionManager under its obfuscated name (the real class is final): wraps the
// real manager (real); what library fragments read of it: b offset mapping, d the text-field state, r the dragging
// handle; i() currentDragPosition, l() transformedText, m() the TextFieldValue, g(position) deselect (internal to
// foundation, so it cannot hand on).
package s0;

public abstract class t0 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;
    public c3.r_2 b;
    public h0.s0_2 d;
    public b1.e1_2 r;

    protected t0(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }

    public abstract t1.b_2 i();

    public abstract x2.g_2 l();

    public abstract c3.z_2 m();

    /** deselect */
    public void g(Object position) {
        throw new UnsupportedOperationException("foundation deselects its own text fields");
    }
}
