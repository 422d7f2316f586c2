// Stand-in for an unknown library holder (invented name, MappingLambda kind 2): its static value holder.
package entries;

public final class NavEntries {
    public static holder.ValueHolder valueHolder;

    private NavEntries() {
    }
}
