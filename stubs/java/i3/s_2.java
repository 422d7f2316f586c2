// Stand-in for ui-text's TextMotion (obfuscated name): linearity and subpixel text positioning.
package i3;

public class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
