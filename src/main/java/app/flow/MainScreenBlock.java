/*
 * One class serves two composable callbacks, and the constructor used fixes kind. The bottom-bar
 * constructor sets kind 0 and changed 0; the restart constructor sets kind 1 and keeps the
 * caller's change flags. flag, first and second hold whichever three arguments that constructor
 * took, so f casts them back according to kind. The bottom bar keeps one CenterAction in the
 * composer per controller across recompositions.
 */
package app.flow;

import app.compose.core.u_2;
import app.navigation.v_2;
import app.navigation2.MainNavigation;

/**
 * Two composable blocks of the main screen under one name. Kind 0 is the Scaffold's bottom-bar slot: the bar
 * (ContentSurface) only on the tab routes, with the centre item opening the buy flow (the country picker). Kind 1
 * re-runs MainScreen with its arguments when its group restarts.
 */
public final class MainScreenBlock implements xa.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * Only the restart path reads this; f passes changed | 1 through b1.b_2.y before MainScreen
     * receives it.
     */
    public final int changed;

    /** The bottom-bar slot: shown or not, the controller and the current route. */
    public MainScreenBlock(boolean showBottomBar, v_2 navController, String currentRoute) {
        this.kind = 0;
        this.flag = showBottomBar;
        this.first = navController;
        this.second = currentRoute;
        this.changed = 0;
    }

    /** MainScreen's restart: its three arguments and the change flags it was called with. */
    public MainScreenBlock(boolean loggedIn, mb.l0_2 orderTaps, xa.a_2 onOrderTap, int changed) {
        this.kind = 1;
        this.flag = loggedIn;
        this.first = orderTaps;
        this.second = onOrderTap;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        u_2 composer = (u_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        // The restart path ignores the change bits passed to f and uses the stored ones.
        if (kind == 1) {
            MainNavigation.MainScreen(flag, (mb.l0_2) first, (xa.a_2) second, composer, b1.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // With the bar hidden nothing is emitted, yet the composer.U branch is not taken
            // either.
            if (flag) {
                v_2 navController = (v_2) first;
                composer.Z(-1210335201);
                Object onCenter = composer.O();
                // A new CenterAction is built and stored with composer.j0 only when
                // composer.h(navController) is true or the slot read by composer.O equals
                // b1.n_2.a. Otherwise the stored instance is reused.
                if (composer.h(navController) || onCenter == b1.n_2.a) {
                    onCenter = new CenterAction(navController);
                    composer.j0(onCenter);
                }
                MainNavigation.ContentSurface(navController, (String) second, (xa.a_2) onCenter, composer, 0);
                composer.s();
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The centre item's click: open the buy flow at its service picker (single top). It is read as xa.a_2 and as kotlin.jvm.functions.Function0. */
    static final class CenterAction implements xa.a_2, kotlin.jvm.functions.Function0<Object> {
        private final v_2 navController;

        CenterAction(v_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object a() {
            navController.navigate("services", new app.navigation.NavigationCallbacks(4));
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Delegates to a, so both interfaces run the same navigation and return Unit.
         */
        @Override
        public Object invoke() {
            return a();
        }
    }
}
