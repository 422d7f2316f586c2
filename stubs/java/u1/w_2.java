// Stand-in for ui-graphics' ImageBitmapConfig (obfuscated name): a is its value.
package u1;

public class w_2 {
    public final int a;

    public w_2(int a) {
        this.a = a;
    }
}
