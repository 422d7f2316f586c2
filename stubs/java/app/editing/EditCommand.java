// Stand-in for ui-text's EditCommand (invented name): applyTo(buffer).
package app.editing;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
