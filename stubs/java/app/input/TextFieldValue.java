// Stand-in for Compose's TextFieldValue under an invented name (only compiles: the library runs its own copy): text and the packed selection; copy with a
// mask (bit 2 keeps the composition).
package app.input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    /**
     * Unlike Compose, keeps the selection unclamped and no composition.
     */
    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
