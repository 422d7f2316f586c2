// Stand-in for kotlin.Unit under an invented name, as the Java code types it: INSTANCE is the one value (stdlib.Unit
// is it under another name).
package app.lang;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
