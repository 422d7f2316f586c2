// Stand-in for navigation's NavBackStackEntry (obfuscated name): f is its destination, whose e is the navigator name
// (and, as app.navigation.q_2, whose f.f is the route); of(entry) reads them from a real entry, kept in real. DispatchLambda 19 reads l (the state holder).
package k5;

public final class d_2 {
    public Destination f;
    public androidx.navigation.NavBackStackEntry real;
    /** the entry's state holder (DispatchLambda 19) */
    public n5.c_2 l;

    public d_2() {
    }

    /** The real entry's destination, as this type. */
    public static d_2 of(androidx.navigation.NavBackStackEntry entry) {
        // Each call builds a new wrapper; l stays null and the destination holds only the
        // navigator name and route.
        d_2 wrapped = new d_2();
        wrapped.real = entry;
        Destination destination = new Destination();
        destination.e = entry.getDestination().getNavigatorName();
        destination.f = new app.navigation.q_2.Impl(entry.getDestination().getRoute());
        wrapped.f = destination;
        return wrapped;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real != null ? real.equals(((d_2) other).real) : this == other;
    }

    @Override
    public int hashCode() {
        return real != null ? real.hashCode() : System.identityHashCode(this);
    }

    /** navigation's NavDestination: e is navigatorName. */
    public static final class Destination extends app.navigation.q_2 implements q_2 {
        public String e;
    }
}
