// Stand-in for kotlin.Unit (invented name): the same as app.lang.Unit, under this name; the one value a Java body
// returns for "no result"; callers ignore it.
package stdlib;

public final class Unit extends app.lang.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
