// Stand-in for navigation's NavBackStackEntry (obfuscated name): f is its destination, whose e is the navigator name.
package k5;

public final class d_2 {
    public Destination f;

    /** navigation's NavDestination: e is navigatorName. */
    public static final class Destination {
        public String e;
    }
}
