// Stand-in for foundation's UndoManager under an invented name (only compiles: the library runs its own copy): forceSnapshot is forceNextSnapshot.
package app.textinput;

public final class UndoManager {
    public boolean forceSnapshot;
}
