// Stand-in for a Compose runtime state object (obfuscated name; DispatchLambda 2, snapshotFlow read observer): f
// records a read with its flags; the runtime runs its own.
package l1;

public class x_2 {
    public void f(int flags) {
        // Always throws; no read is recorded.
        throw new UnsupportedOperationException("the Compose runtime records its own reads");
    }
}
