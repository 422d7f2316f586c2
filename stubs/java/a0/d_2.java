// Stand-in for an R8-merged two-argument lambda class of navigation-compose (obfuscated name): kind 18 is
// NavControllerSaver's save, the controller's saveState().
package a0;

public final class d_2 implements xa.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object navController) {
        return ((app.navigation.NavController) navController).real.saveState();
    }
}
