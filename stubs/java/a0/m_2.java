// Stand-in for an R8-merged foundation-layout lambda class (obfuscated name); kind 9 is a placement block that
// places the one measured child at 0, 0 (U). Library-internal: its caller runs in no job, so it only compiles.
package a0;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k2.z0_2 placeable;
    public final int kind;

    public m_2(k2.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("foundation places its own children");
    }
}
