// Stand-in for the runtime's MultiValueMap (invented name): lookup; the runtime runs its own.
package app.hashing;

public class Store {
    public Object lookup(Object key) {
        throw new UnsupportedOperationException("the Compose runtime runs its own");
    }
}
