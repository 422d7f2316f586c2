// Stand-in for an R8-merged library lambda class (obfuscated name); kind 7 is the rulers block a library layout
// pass-through hands to layout() (U), which does nothing; kinds 7-9 of CompositeCallback call the list-key lambdas of
// this class through h (invoke).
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

    /** invoke under its obfuscated name */
    public Object h(Object value) {
        return invoke(value);
    }
}
