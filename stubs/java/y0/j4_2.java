// Stand-in for material3's SnackbarData under its obfuscated name: adds nothing to the real interface.
package y0;

public interface j4_2 extends androidx.compose.material3.SnackbarData {
}
