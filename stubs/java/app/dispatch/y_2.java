// Stand-in for an R8-merged library lambda class (obfuscated name); kind 7 is the rulers block a library layout
// pass-through hands to layout() (U), which does nothing.
package app.dispatch;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
