// Stand-in for Compose's PathNode.RelativeMoveTo (obfuscated name): a dx, b dy; a2.f_2.a turns it into the real node.
package a2;

public final class x_2 {
    public final float a;
    public final float b;

    public x_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
