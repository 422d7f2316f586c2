// Stand-in for a provider's get (invented name; TaggedHolder).
package app.saveable;

public interface ValueProvider {
    Object get();
}
