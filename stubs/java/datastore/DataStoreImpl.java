// Stand-in for datastore's DataStoreImpl (invented name), for the write-actor fragment: handle is its
// consumeMessage step.
package datastore;

public final class DataStoreImpl {
    public static Object handle(DataStoreImpl store, StoreMessage message, ma.c_2 continuation) {
        throw new UnsupportedOperationException("datastore runs its own write actor");
    }
}
