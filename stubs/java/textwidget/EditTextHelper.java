// Stand-in for emoji2's EmojiEditTextHelper (invented name): built around its edit text; textWatcher.
package textwidget;

public class EditTextHelper {
    public final widget.EditTextView editText;
    public Object textWatcher;

    public EditTextHelper(widget.EditTextView editText) {
        this.editText = editText;
    }
}
