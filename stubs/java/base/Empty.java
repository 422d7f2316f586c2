// Stand-in for kotlin.Unit (invented name): INSTANCE is the one Unit value.
package base;

public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
