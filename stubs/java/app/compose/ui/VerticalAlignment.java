// Stand-in for Compose's Alignment.Vertical under an invented name: a real vertical alignment.
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
