// Stand-in for foundation's TextFieldKeyInput under an invented name (only compiles: the library runs its own copy): the members its key handler reads.
package app.textinput;

public class KeyInputHandler {
    public app.selection.ColumnHolder preferredColumn = new app.selection.ColumnHolder();
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping;
    public app.input.TextFieldValue value;
    public Object offsetMapping;
    public LayoutState layoutState;
    public app.functions.Function1 onValueChange;
    public UndoManager undoManager;

    public void applyCommands(java.util.List<Object> commands) {
        throw new UnsupportedOperationException("library-internal text input");
    }

    /** foundation's KeyMapping: the command for a key event, or null */
    public interface KeyMapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    /** foundation's LegacyTextFieldState, as read here: the current layout result */
    public interface LayoutState {
        Object layoutResult();
    }
}
