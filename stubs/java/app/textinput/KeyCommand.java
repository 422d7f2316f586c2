// Stand-in for foundation's KeyCommand under an invented name (only compiles: the library runs its own copy): editsText marks a command that edits text.
package app.textinput;

public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
