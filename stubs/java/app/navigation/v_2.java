// Stand-in for navigation's NavHostController (obfuscated name): the NavController wrapper under the name
// MainNavigation uses; b is its NavControllerImpl, whose z (_currentBackStackEntryFlow) gives each current entry
// as k5.d_2. routing.NavigationController is it under its other name.
package app.navigation;

import androidx.navigation.NavHostController;

public class v_2 extends NavController {
    public final Impl b;

    public v_2(NavHostController real) {
        super(real);
        b = new Impl(new mb.d0_2(real.getCurrentBackStackEntryFlow()));
    }

    /** NavControllerImpl: z is the current-back-stack-entry flow. */
    public static final class Impl {
        public final mb.d0_2 z;

        Impl(mb.d0_2 z) {
            this.z = z;
        }
    }
}
