// Stand-in for runtime-saveable's Saver, as RememberSaveableKt types it: restore.
package app.saveable;

public interface Saver {
    Object restore(Object value);
}
