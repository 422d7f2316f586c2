// Stand-in for kotlinx.coroutines' Channel (invented name).
package channels;

public interface Pipe extends Receiver {
}
