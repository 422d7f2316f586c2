// Stand-in for navigation's NavDestination (obfuscated name; DispatchLambda 19): a(arguments) adds the defaults;
// navigation runs its own.
package k5;

public interface q_2 {
    default Object a(Object arguments) {
        // Always throws, where navigation returns the arguments with defaults added.
        throw new UnsupportedOperationException("navigation fills its own arguments");
    }
}
