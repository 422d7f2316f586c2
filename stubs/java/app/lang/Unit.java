// Stand-in for kotlin.Unit under an invented name, as the Java code types it: INSTANCE is the one value.
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
