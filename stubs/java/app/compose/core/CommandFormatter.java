// Stand-in for the EditCommand formatter lambda (invented name; TaggedHolder applyCommands): kind, failed command, owner.
package app.compose.core;

public class CommandFormatter {
    public CommandFormatter(int kind, Object failedCommand, Object owner) {
    }
}
