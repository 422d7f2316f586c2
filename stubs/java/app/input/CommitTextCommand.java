// Stand-in for Compose's CommitTextCommand under an invented name: the real command (text, newCursorPosition).
package app.input;

public final class CommitTextCommand {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
