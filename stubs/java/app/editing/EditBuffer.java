// Stand-in for ui-text's EditingBuffer (invented name; TaggedHolder applyCommands): text, composition(), selection.
package app.editing;

public class EditBuffer {
    public Text text;
    public int selectionStart;
    public int selectionEnd;

    /**
     * Throws here; ui-text's buffer gives the composition range or null.
     */
    public Object composition() {
        throw new UnsupportedOperationException("ui-text runs its own");
    }

    /** Its text: length() and toString(). */
    public interface Text {
        int length();
    }
}
