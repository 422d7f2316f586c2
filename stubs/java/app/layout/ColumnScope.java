// Stand-in for foundation-layout's ColumnScope under an invented name (y_2 is its instance): the real interface.
package app.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
