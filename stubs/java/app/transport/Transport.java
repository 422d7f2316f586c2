// Stand-in for okhttp's connection (invented name; TaggedHolder 11): endpoint() gives its input and output; okhttp runs its own.
package app.transport;

public class Transport {
    public Endpoint endpoint() {
        throw new UnsupportedOperationException("okhttp runs its own");
    }

    public interface Endpoint {
        Object input();

        Object output();
    }
}
