// Stand-in for ui-text's AndroidParagraphIntrinsics under its obfuscated name, with the fields the span typeface
// lambda uses: i the font family resolver (b3.e_2), n the head of the typeface tracker list.
package f3;

public final class c_2 {
    public final Object i;
    public a4.i_2 n;

    public c_2(Object i) {
        this.i = i;
    }
}
