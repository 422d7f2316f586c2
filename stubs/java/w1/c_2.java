// Stand-in for ui-graphics' DrawTransform (obfuscated name; LambdaDispatcher 2): h translates, g scales about a pivot; ui draws its own.
package w1;

public class c_2 {
    /**
     * Both methods throw instead of transforming the canvas as Compose's DrawTransform does.
     */
    public void h(float left, float top) {
        throw new UnsupportedOperationException("ui draws its own borders");
    }

    public void g(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("ui draws its own borders");
    }
}
