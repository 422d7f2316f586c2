// Stand-in for foundation's TextLayoutResultProxy (obfuscated name): a is the TextLayoutResult, d(offset) maps a
// position from the decoration box into the inner text field; c the decoration box's coordinates.
package h0;

public abstract class r1_2 {
    public app.dispatch.j0_2 a;
    public k2.y_2 c;

    public abstract long d(long position);
}
