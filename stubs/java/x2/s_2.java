// Stand-in for ui-text's ParagraphStyle (obfuscated name; CaseFunction's Saver case 0): the restored fields.
package x2;

public class s_2 {
    /**
     * Keeps none of its arguments, unlike ui-text's ParagraphStyle.
     */
    public s_2(int textAlign, int textDirection, long lineHeight, i3.q_2 textIndent, u_2 platformStyle,
            i3.i_2 lineHeightStyle, int lineBreak, int hyphens, i3.s_2 textMotion) {
    }
}
