// Stand-in for foundation's BorderCache (obfuscated name; LambdaDispatcher 2): a image bitmap, b canvas, c draw scope, d path.
package v;

public class l_2 {
    public u1.d0_2.ImageBitmap a;
    public u1.n_2 b;
    public w1.b_2 c;
    public u1.i_2.AndroidPath d;
}
