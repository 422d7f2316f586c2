// Stand-in for a navigation-compose composable lambda class (obfuscated name): kind 4 is a NavHost destination's
// content; it only compiles, as the navigation host case that builds it runs in no job (the real NavHost runs its own).
package d0;

public final class q_2 implements xa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavHost content: the real NavHost runs its own copy");
    }
}
