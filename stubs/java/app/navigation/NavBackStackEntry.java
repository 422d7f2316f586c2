// Stand-in for navigation's NavBackStackEntry (invented name): wraps the real entry.
package app.navigation;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }
}
