// Stand-in for kotlinx.coroutines' ChannelFlow (obfuscated name): g is produceImpl; the library runs its own.
package nb;

public abstract class e_2 {
    public kotlinx.coroutines.channels.ReceiveChannel g(kotlinx.coroutines.CoroutineScope scope) {
        throw new UnsupportedOperationException("kotlinx.coroutines runs its own channel flows");
    }
}
