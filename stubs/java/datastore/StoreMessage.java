// Stand-in for datastore's Message.Update (invented name).
package datastore;

public final class StoreMessage {
}
