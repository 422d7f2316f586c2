// Stand-in for a wrapper of runtime's MutableVector (obfuscated name): the vector f it holds.
package d1;

public abstract class b_2 {
    public Object f;
}
