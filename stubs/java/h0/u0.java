// Stand-in for a foundation callback (obfuscated name; LambdaDispatcher 7): a() runs it; foundation runs its own.
package h0;

public class u0 {
    public void a() {
        throw new UnsupportedOperationException("foundation runs its own");
    }
}
