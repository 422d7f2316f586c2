// Stand-in for material3's sheet suspend lambdas R8 merged under one obfuscated name (0 partialExpand, 1 hide, 7 the
// collapse action); the bodies run the library's own sheet, which no app code starts.
package y0;

public final class v1_2 extends oa.i_2 implements xa.e_2 {
    private final d4_2 sheetState;
    private final int kind;

    public v1_2(d4_2 sheetState, ma.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public ma.c_2 n(Object value, ma.c_2 completion) {
        return new v1_2(sheetState, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((v1_2) n(scope, (ma.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        // Always throws, where material3's bodies would run the sheet-state call.
        throw new UnsupportedOperationException("library sheet body " + kind + " is not in this build");
    }
}
