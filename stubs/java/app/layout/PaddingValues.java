// Stand-in for foundation-layout's PaddingValues under an invented name: the real interface (u0 wraps real values).
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
