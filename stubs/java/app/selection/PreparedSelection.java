// Stand-in for foundation's TextFieldPreparedSelection under an invented name (only compiles: the library runs its own copy): the text and packed selection
// a key command works on.
package app.selection;

public final class PreparedSelection {
    public String text;
    public long selection;

    public PreparedSelection(app.input.TextFieldValue value, Object offsetMapping, Object layoutResult, ColumnHolder state) {
        // This keeps only text and selection and ignores the other three arguments.
        this.text = value.text;
        this.selection = value.selection;
    }
}
