// Stand-in for runtime-saveable's Saver under the name RememberSaveableKt types it with (invented): restore.
package app.saveable;

public interface RefundViewModelOwner {
    Object restore(Object value);
}
