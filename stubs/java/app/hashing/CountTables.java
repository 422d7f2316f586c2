// Stand-in for androidx.collection's empty map constant (invented name): EMPTY.
package app.hashing;

public final class CountTables {
    public static final Object EMPTY = null;

    private CountTables() {
    }
}
