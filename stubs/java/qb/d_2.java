// Stand-in for kotlinx.coroutines' DefaultIoScheduler (obfuscated name): g is Dispatchers.IO.
package qb;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();
}
