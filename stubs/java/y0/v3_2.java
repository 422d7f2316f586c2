// Stand-in for material3's Shapes (obfuscated name): a type only; the MaterialTheme restart that names it runs in no
// job (the app theme composable is not in the tree).
package y0;

public final class v3_2 {
    private v3_2() {
    }
}
