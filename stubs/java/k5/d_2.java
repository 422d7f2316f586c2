// Stand-in for navigation's NavBackStackEntry (obfuscated name).
package k5;

public final class d_2 {
}
