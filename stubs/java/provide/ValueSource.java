// Stand-in for a Dagger factory's get (invented name, DispatchHolder).
package provide;

public interface ValueSource {
    Object get();
}
