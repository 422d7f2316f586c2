// Stand-in for kotlinx.coroutines' ReceiveChannel (invented name): receive takes the caller's continuation.
package channels;

public interface Receiver {
    Object receive(ma.c_2 continuation);
}
