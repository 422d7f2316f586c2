// Stand-in for ui-text's SetComposingTextCommand (obfuscated name): a the text, b newCursorPosition.
package c3;

public final class x_2 implements g_2 {
    public final x2.g_2 a;
    public final int b;

    public x_2(x2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
