// Stand-in for Compose's Modifier under its obfuscated name: adds nothing to the real interface.
package n1;

public interface p_2 extends androidx.compose.ui.Modifier {
}
