// Stand-in for a completion-handler lambda R8 merged under an obfuscated name (kind 2 runs the sheet's onHidden
// callback after a hide, L): library code that no job runs.
package s0;

public final class y0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final xa.a_2 callback;
    public final int kind;

    public y0_2(xa.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("library completion handler " + kind + " is not in this build");
    }
}
