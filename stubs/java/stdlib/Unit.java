// Stand-in for kotlin.Unit (invented name): the one value a Java body returns for "no result"; callers ignore it.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
