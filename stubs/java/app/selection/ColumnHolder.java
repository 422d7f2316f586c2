// Stand-in for foundation's TextPreparedSelectionState under an invented name (only compiles: the library runs its own copy): value is the cached x.
package app.selection;

public final class ColumnHolder {
    public Float value;
}
