// Stand-in for Compose's Modifier (invented name): the real interface (n1.p_2 is one).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
