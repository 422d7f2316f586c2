// Stand-in for a foundation internal (obfuscated name; DispatchLambda 12): a() gives its value; foundation runs its own.
package a0;

public class l1_2 {
    public Object a() {
        throw new UnsupportedOperationException("foundation runs its own");
    }
}
