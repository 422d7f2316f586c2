// Stand-in for foundation-layout's BoxMeasurePolicy (internal there) under its obfuscated name: a is the box's
// alignment.
package app.layout;

public final class u_2 {
    public final androidx.compose.ui.Alignment a;

    public u_2(androidx.compose.ui.Alignment alignment) {
        this.a = alignment;
    }
}
