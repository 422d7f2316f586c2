// Stand-in for a library internal (obfuscated name; DispatchLambda 13): b maps an index; the library runs its own.
package g1;

public class k_2 {
    public Object b(Integer index) {
        throw new UnsupportedOperationException("the library runs its own");
    }
}
