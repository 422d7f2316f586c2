// Stand-in for datastore's Data state (invented name): value is the stored value.
package datastore;

public final class StoreValue {
    public Object value;
}
