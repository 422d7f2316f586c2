// Stand-in for material3's SnackbarData (obfuscated name).
package y0;

public interface j4_2 {
}
