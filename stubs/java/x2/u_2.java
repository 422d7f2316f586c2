// Stand-in for ui-text's PlatformParagraphStyle (obfuscated name): built from includeFontPadding.
package x2;

public class u_2 {
    public final boolean a;

    public u_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
