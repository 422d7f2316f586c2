// Stand-in for datastore's DataStoreImpl (invented name; r4.a0_2 is its obfuscated name), for the write-actor
// fragment: handle is its consumeMessage step. For the data/updateData fragments (CoroutineTaskRunner 15/16) g is
// its scope, l the in-memory cache (f its current state, also as f()), p the write actor.
package datastore;

public final class DataStoreImpl {
    public kotlinx.coroutines.CoroutineScope scope;
    public final Cache cache = new Cache();
    public final queue.SerialQueue actor = new queue.SerialQueue();

    public kotlinx.coroutines.CoroutineScope getG() {
        return scope;
    }

    public Cache getL() {
        return cache;
    }

    public queue.SerialQueue getP() {
        return actor;
    }

    /** the in-memory cache: f is its state flow, f() its current state */
    public static final class Cache {
        public Object f;

        public Object f() {
            // Always throws; datastore's in-memory cache returns its current state.
            throw new UnsupportedOperationException("datastore runs its own cache");
        }
    }

    public static Object handle(DataStoreImpl store, StoreMessage message, ma.c_2 continuation) {
        throw new UnsupportedOperationException("datastore runs its own write actor");
    }
}
