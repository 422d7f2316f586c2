// Stand-in for ui-graphics' ColorFilter / paint source (obfuscated name; LambdaDispatcher 2): built from a blend mode and a colour.
package u1;

public class j {
    public final int a;
    public final long b;

    public j(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
