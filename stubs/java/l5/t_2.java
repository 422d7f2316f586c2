// Stand-in for navigation-compose's back-progress collector (obfuscated name; L).
package l5;

public final class t_2 implements mb.f_2 {
    public t_2(Object backStack, Object inProgress, Object progress, int kind) {
    }

    @Override
    public Object b(Object value, ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
