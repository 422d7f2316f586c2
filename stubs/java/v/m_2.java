// Stand-in for foundation's rectangle-border draw block (obfuscated name; LambdaDispatcher 2).
package v;

public class m_2 {
    /**
     * Keeps none of its arguments, unlike foundation's block, which draws the border with them.
     */
    public m_2(p_2.Brush brush, long topLeft, long size, Object style) {
    }
}
