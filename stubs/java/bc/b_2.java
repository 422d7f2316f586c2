// Stand-in for an unknown library class (obfuscated name, ValueMapper kinds 1 and 2): the fields d, e and f they read.
package bc;

public class b_2 {
    public Object d;
    public Object e;
    public Object f;
}
