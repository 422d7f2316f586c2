// Stand-in for foundation's rounded-border draw block (obfuscated name; LambdaDispatcher 2).
package v;

public class n_2 {
    /**
     * Keeps none of its arguments, unlike foundation's block, which draws the rounded border with
     * them.
     */
    public n_2(boolean fillArea, p_2.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, w1.i_2 stroke) {
    }
}
