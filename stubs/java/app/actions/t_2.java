// Stand-in for a suspend lambda R8 merged under an invented name (kind 15 animates the sheet's target, L): library
// code that no job runs.
package app.actions;

public final class t_2 extends oa.i_2 implements xa.e_2 {
    private final t.c_2 target;
    private final int kind;

    public t_2(t.c_2 target, ma.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ma.c_2 n(Object value, ma.c_2 completion) {
        return new t_2(target, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((t_2) n(scope, (ma.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        // Throws for every kind; the library's lambda runs its suspend body instead.
        throw new UnsupportedOperationException("library suspend body " + kind + " is not in this build");
    }
}
