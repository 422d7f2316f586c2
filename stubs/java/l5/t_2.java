// Stand-in for navigation-compose's back-progress collector (obfuscated name; L); the 3-argument form is the
// animation-core transition collector R8 merged into it.
package l5;

public final class t_2 implements mb.f_2 {
    public t_2(Object backStack, Object inProgress, Object progress, int kind) {
    }

    public t_2(Object scope, Object transition, Object state) {
    }

    @Override
    public Object b(Object value, ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
