// Stand-in for foundation's CoreTextField state collector (obfuscated name; L).
package h0;

public final class u_2 implements mb.f_2 {
    public u_2(s0_2 state, Object value, Object service, Object mapping, int kind) {
    }

    @Override
    public Object b(Object value, ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
