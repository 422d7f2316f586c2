package a0;

import app.compose.core.u_2;

import ia.b0_2;

/**
 * Two-argument lambdas R8 merged into one class, chosen by kind. Kind 1 is the home header's refresh button
 * content: the refresh icon. Kind 18 is navigation-compose's NavControllerSaver save (a library internal): the
 * controller's saveState(). The other kinds (9-11, refund screen contents) belong to a screen not in this group.
 */
public final class d_2 implements xa.e_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (kind) {
            case 1: {
                u_2 composer = (u_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only the icon and its description are given; modifier and tint stay at their defaults.
                    y0.g1_2.a(w0.a_2.f(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
            case 18:
                return ((app.navigation.NavController) changedObject).real.saveState();
            default:
                throw new IllegalStateException("a0.d_2 kind " + kind + " is not in the build yet");
        }
    }
}
