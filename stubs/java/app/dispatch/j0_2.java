// Stand-in for Compose ui-text's TextLayoutResult (obfuscated name; also x2.j0_2): a the layout input (a.a the
// text), b the MultiParagraph; b(offset) a character's bounding box, d/e a line's left and right.
package app.dispatch;

public abstract class j0_2 {
    public Input a;
    public x2.n_2 b;

    public abstract t1.c_2 b(int offset);

    public abstract float d(int line);

    public abstract float e(int line);

    /** TextLayoutInput: a is the text */
    public static final class Input {
        public x2.g_2 a;
    }
}
