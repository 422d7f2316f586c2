// Stand-in for ui-text's CommitTextCommand (obfuscated name): a the text, b newCursorPosition.
package c3;

public final class a_2 implements g_2 {
    public final x2.g_2 a;
    public final int b;

    public a_2(x2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
