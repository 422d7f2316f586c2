// Stand-in for the cache of material-icons' Filled.Visibility (obfuscated name): the Java code builds the icon on
// first use and stores it in e.
package s8;

public final class b_2 {
    public static a2.g_2 e;

    private b_2() {
    }
}
