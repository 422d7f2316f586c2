// Stand-in for navigation's NavBackStackEntry state holder (obfuscated name; DispatchLambda 19): a() gives the
// entry's arguments; navigation runs its own.
package n5;

public class c_2 {
    public Object a() {
        throw new UnsupportedOperationException("navigation keeps its own arguments");
    }
}
