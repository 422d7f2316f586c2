/*
 * Builds the app's main navigation shell: a static list of four bottom tabs, each with a route, a
 * string resource and a vector icon, and three composables that use that list. MainScreen
 * remembers a navigation controller and reads the current route from its back stack. It also
 * obtains four view models and a coroutine scope, and runs an effect each time a new OrderTap
 * arrives from the orderTaps flow. It then lays out a bottom bar, shown only on tab routes, and a
 * content block that starts at "home" or "login". TabItem renders one tab, and ContentSurface
 * wraps given content in a themed surface.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import app.layout.c1_2;

import app.input.k0_2;

import app.flow.ContextFactory;
import app.flow.HistoryViewModel;
import app.flow.MainScreenBlock;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.core.ContentLambda;
import app.compose.core.a2_2;
import app.compose.core.u_2;
import app.compose.core.z0_2;

import app.home.ContextTarget;
import app.home.DispatchFunction;
import app.home.ForwardingComposable;
import app.home.PosterViewModel;

import app.order.OrderViewModel;

import app.country.ui.BuyViewModel;

import referral.ReferralContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.navigation.q_2;
import app.navigation.v_2;

import mb.d0_2;
import mb.l0_2;
import mb.x_2;

import n2.n0_2;

import online.cyvinor.app.web.R;

import u1.i0_2;
import u1.p_2;

import y0.b0_2;
import y0.c0_2;
import y0.q2;
import y0.s3_2;

import app.theme.AppTheme;

import app.effect.NavigationEffect;

public abstract class MainNavigation {
    /**
     * The order home, orders, history, profile is the display order, and MainScreen checks the
     * current route against exactly these four routes to decide whether the bottom bar shows.
     */
    public static final List<Tab> tabs;

    static {
        // Each icon is cached in a static field and is built from path commands only while that
        // field is still null, then stored back, so later readers reuse the same instance.
        a2.g_2 homeIcon = w0.d_2.b;
        if (homeIcon == null) {
            a2.f_2 iconBuilder = new a2.f_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0x0L, 0, false, 96);
            int i = k0_2.a;
            long color = p_2.b;
            i0_2 solidColor = new i0_2(color);
            a2.h_2 pathBuilder = new a2.h_2(0);
            pathBuilder.l(12.0f, 5.69f);
            pathBuilder.k(5.0f, 4.5f);
            pathBuilder.p(18.0f);
            pathBuilder.i(-2.0f);
            pathBuilder.q(-6.0f);
            pathBuilder.h(9.0f);
            pathBuilder.q(6.0f);
            pathBuilder.h(7.0f);
            pathBuilder.q(-7.81f);
            pathBuilder.k(5.0f, -4.5f);
            pathBuilder.l(12.0f, 3.0f);
            pathBuilder.j(2.0f, 12.0f);
            pathBuilder.i(3.0f);
            pathBuilder.q(8.0f);
            pathBuilder.i(6.0f);
            pathBuilder.q(-6.0f);
            pathBuilder.i(2.0f);
            pathBuilder.q(6.0f);
            pathBuilder.i(6.0f);
            pathBuilder.q(-8.0f);
            pathBuilder.i(3.0f);
            pathBuilder.j(12.0f, 3.0f);
            pathBuilder.e();
            // The finished path is attached to the icon builder with a solid fill, and b() then
            // produces the icon.
            a2.f_2.a(iconBuilder, pathBuilder.a, solidColor);
            homeIcon = iconBuilder.b();
            w0.d_2.b = homeIcon;
        }
        Tab homeTab = new Tab("home", R.string.tab_home, homeIcon);
        // The orders icon comes from a getter rather than being built here.
        a2.g_2 ordersIcon = w0.d_2.d();
        Tab ordersTab = new Tab("orders", R.string.tab_orders, ordersIcon);
        a2.g_2 historyIcon = w0.c_2.b;
        if (historyIcon == null) {
            a2.f_2 iconBuilder2 = new a2.f_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0x0L, 0, false, 96);
            int i2 = k0_2.a;
            long color2 = p_2.b;
            i0_2 solidColor2 = new i0_2(color2);
            a2.h_2 pathBuilder2 = new a2.h_2(0);
            pathBuilder2.l(13.0f, 3.0f);
            pathBuilder2.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            pathBuilder2.j(1.0f, 12.0f);
            pathBuilder2.k(3.89f, 3.89f);
            pathBuilder2.k(0.07f, 0.14f);
            pathBuilder2.j(9.0f, 12.0f);
            pathBuilder2.j(6.0f, 12.0f);
            pathBuilder2.g(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            pathBuilder2.n(7.0f, 3.13f, 7.0f, 7.0f);
            pathBuilder2.n(-3.13f, 7.0f, -7.0f, 7.0f);
            pathBuilder2.g(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
            pathBuilder2.k(-1.42f, 1.42f);
            pathBuilder2.f(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
            pathBuilder2.g(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            pathBuilder2.n(-4.03f, -9.0f, -9.0f, -9.0f);
            pathBuilder2.e();
            pathBuilder2.l(12.0f, 8.0f);
            pathBuilder2.q(5.0f);
            pathBuilder2.k(4.25f, 2.52f);
            pathBuilder2.k(0.77f, -1.28f);
            pathBuilder2.k(-3.52f, -2.09f);
            pathBuilder2.j(13.5f, 8.0f);
            pathBuilder2.e();
            a2.f_2.a(iconBuilder2, pathBuilder2.a, solidColor2);
            historyIcon = iconBuilder2.b();
            w0.c_2.b = historyIcon;
        }
        Tab historyTab = new Tab("history", R.string.tab_history, historyIcon);
        a2.g_2 accountIcon = z7.a_2.e;
        if (accountIcon == null) {
            // The account icon is assembled from two separate paths added to the same builder,
            // each with its own solid fill of the same color.
            a2.f_2 iconBuilder3 = new a2.f_2("Outlined.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0x0L, 0, false, 96);
            int i3 = k0_2.a;
            long color3 = p_2.b;
            i0_2 solidColor3 = new i0_2(color3);
            a2.h_2 pathBuilder3 = new a2.h_2(0);
            pathBuilder3.l(12.0f, 2.0f);
            pathBuilder3.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder3.n(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder3.n(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder3.m(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder3.e();
            pathBuilder3.l(7.35f, 18.5f);
            pathBuilder3.f(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
            pathBuilder3.n(3.34f, 0.56f, 4.65f, 1.5f);
            pathBuilder3.f(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
            pathBuilder3.m(8.66f, 19.44f, 7.35f, 18.5f);
            pathBuilder3.e();
            pathBuilder3.l(18.14f, 17.12f);
            pathBuilder3.j(18.14f, 17.12f);
            pathBuilder3.f(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
            pathBuilder3.n(-4.45f, 0.8f, -6.14f, 2.12f);
            pathBuilder3.k(0.0f, 0.0f);
            pathBuilder3.f(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
            pathBuilder3.g(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
            pathBuilder3.n(8.0f, 3.58f, 8.0f, 8.0f);
            pathBuilder3.f(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
            pathBuilder3.e();
            a2.f_2.a(iconBuilder3, pathBuilder3.a, solidColor3);
            i0_2 solidColor4 = new i0_2(color3);
            a2.h_2 pathBuilder4 = new a2.h_2(0);
            pathBuilder4.l(12.0f, 6.0f);
            pathBuilder4.g(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
            pathBuilder4.m(10.07f, 13.0f, 12.0f, 13.0f);
            pathBuilder4.n(3.5f, -1.57f, 3.5f, -3.5f);
            pathBuilder4.m(13.93f, 6.0f, 12.0f, 6.0f);
            pathBuilder4.e();
            pathBuilder4.l(12.0f, 11.0f);
            pathBuilder4.g(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder4.m(11.17f, 8.0f, 12.0f, 8.0f);
            pathBuilder4.n(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder4.m(12.83f, 11.0f, 12.0f, 11.0f);
            pathBuilder4.e();
            a2.f_2.a(iconBuilder3, pathBuilder4.a, solidColor4);
            accountIcon = iconBuilder3.b();
            z7.a_2.e = accountIcon;
        }
        // The profile tab uses route "profile" but the tab_account label resource.
        tabs = ja.k_2.e0(new Tab[]{homeTab, ordersTab, historyTab, new Tab("profile", R.string.tab_account, accountIcon)});
    }

    /**
     * Draws a surface colored from the theme's p field and puts content inside it through
     * ReferralContent, which also receives the nav controller and the current route.
     */
    public static final void ContentSurface(v_2 navController, String currentRoute, xa.a_2 content, u_2 composer, int changed) {
        composer.a0(-72166833);
        // Each parameter reports changed or unchanged in its own bit group: 4 or 2 for
        // navController, 32 or 16 for currentRoute, 256 or 128 for content, merged with the
        // caller's flags.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.f(currentRoute) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bit of each group, so the result equals 146 only
        // when all three report unchanged and bit 0 is clear. Example: a new navController gives
        // 4|16|128, masked to 144, so the body runs. Otherwise U() skips it.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q2.a(null, ((b0_2) composer.j(c0_2.a)).p, 0L, 0.0F, null, j1.j.d(-755408266, new ReferralContent(content, navController, currentRoute, 1), composer), composer,
                    196608);
        } else {
            composer.U();
        }
        // When a restart scope exists, it gets a DispatchFunction holding the same arguments, so
        // this composable can be run again on its own.
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction(navController, currentRoute, content, changed);
        }
    }

    public static final void MainScreen(boolean loggedIn, l0_2 orderTaps, xa.a_2 onOrderTap, u_2 composer, int changed) {
        composer.a0(-1580362972);
        int dirty = changed | (composer.g(loggedIn) ? 4 : 2) | (composer.h(orderTaps) ? 32 : 16) | (composer.h(onOrderTap) ? 256 : 128);
        // Same skip test as ContentSurface, with loggedIn, orderTaps and onOrderTap in the three
        // bit groups.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            k5.b0_2[] navigators = new k5.b0_2[0];
            Context context = (Context) composer.j(n0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            ContentLambda save = new ContentLambda(18);
            ContextTarget restore = new ContextTarget(context, 3);
            // The saver pairs a save step with a restore step that needs the Context, so the
            // controller can be written out and rebuilt.
            a4.n0_2 saver = new a4.n0_2(22, save, restore);
            boolean contextChanged = composer.h(context);
            Object init = composer.O();
            Object empty = b1.n_2.a;
            // The initializer is rebuilt and stored in its slot whenever the Context changes, or
            // on first composition while the slot still holds the empty marker.
            if (contextChanged || init == empty) {
                init = new ContextFactory(20, context);
                composer.j0(init);
            }
            v_2 navController = (v_2) k1.j.c(inputs, saver, (xa.a_2) init, composer, 0, 4);
            // Logged-in users start on "home", everyone else on "login".
            String startRoute = loggedIn ? "home" : "login";
            d0_2 backStack = navController.b.z;
            // The back-stack flow is collected as state, so a navigation change recomposes this
            // screen with the new top entry.
            k5.d_2 entry = (k5.d_2) b1.b_2.j(new x_2(backStack), null, null, composer, 48, 2).getValue();
            q_2 destination;
            String currentRoute;
            // currentRoute stays null while there is no top entry or it has no destination. Null
            // matches no tab route, so the bar is hidden.
            if (entry != null && (destination = entry.f) != null) {
                currentRoute = (String) destination.f.f;
            } else {
                currentRoute = null;
            }
            List<Tab> tabList = tabs;
            // routes is presized from the tab list and ends up holding the four tab routes in
            // order.
            ArrayList<String> routes = new ArrayList<>(ja.m_2.Z(tabList, 10));
            for (Tab tab : tabList) {
                routes.add(tab.route);
            }
            // The bottom bar is shown only on the tab destinations.
            boolean showBottomBar = ja.l_2.e0(routes, currentRoute);
            Context localContext = (Context) composer.j(n0_2.b);
            Object scopeSlot = composer.O();
            // The coroutine scope is created only on first composition and kept in its slot
            // afterwards, unlike the Context-keyed initializer above.
            if (scopeSlot == empty) {
                scopeSlot = b1.b_2.l(composer);
                composer.j0(scopeSlot);
            }
            jb.u_2 coroutineScope = (jb.u_2) scopeSlot;
            // Each view model lookup needs a ViewModelStoreOwner from the composition and throws
            // IllegalStateException when none is provided. Owners that offer default creation
            // extras use them, and the others fall back to a shared default.
            ViewModelStoreOwner owner = g5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f5.a_2.b;
            PosterViewModel posterViewModel = (PosterViewModel) i6.g_2.D(ya.v_2.a(PosterViewModel.class), owner, null, extras, composer);
            ViewModelStoreOwner owner1 = g5.a_2.a(composer);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : f5.a_2.b;
            BuyViewModel buyViewModel = (BuyViewModel) i6.g_2.D(ya.v_2.a(BuyViewModel.class), owner1, null, extras1, composer);
            ViewModelStoreOwner owner2 = g5.a_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : f5.a_2.b;
            OrderViewModel orderViewModel = (OrderViewModel) i6.g_2.D(ya.v_2.a(OrderViewModel.class), owner2, null, extras2, composer);
            ViewModelStoreOwner owner3 = g5.a_2.a(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : f5.a_2.b;
            HistoryViewModel historyViewModel = (HistoryViewModel) i6.g_2.D(ya.v_2.a(HistoryViewModel.class), owner3, null, extras3, composer);
            // The shift moves orderTaps' flag group (bits 3 to 5) down to the first group before
            // it is passed on.
            b1.e1_2 orderTapState = i6.g_2.i(orderTaps, composer, dirty >> 3 & 0xe);
            OrderTap orderTap = (OrderTap) orderTapState.getValue();
            // The effect object is rebuilt when the tap state, controller or order view model
            // differs, or when onOrderTap reports changed, which is the value 256 in bits 7 to 9.
            boolean effectChanged = composer.f(orderTapState) | composer.h(navController) | composer.h(orderViewModel) | (dirty & 0x380) == 256;
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                NavigationEffect navigationEffect = new NavigationEffect(navController, orderViewModel, onOrderTap, orderTapState, null);
                composer.j0(navigationEffect);
                effect = navigationEffect;
            }
            // The current tap is passed along with the effect. Because each OrderTap carries its
            // own nonce, two taps on the same order are unequal values rather than a repeat.
            b1.b_2.e(composer, orderTap, (xa.e_2) effect);
            long background = ((b0_2) composer.j(c0_2.a)).n;
            // The bottom-bar block gets showBottomBar, the controller and the current route. The
            // content block gets the start route, the four view models, the scope and the Context.
            s3_2.a(null, null, j1.j.d(-1453981697, new MainScreenBlock(showBottomBar, navController, currentRoute), composer), null, null, 0, background, 0L, null,
                    j1.j.d(-1531955595, new HomeContent(navController, startRoute, posterViewModel, buyViewModel, orderViewModel, historyViewModel, coroutineScope, localContext), composer), composer, 805306752, 443);
        } else {
            composer.U();
        }
        // On restart, MainScreenBlock is created again with the original arguments and flags.
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainScreenBlock(loggedIn, orderTaps, onOrderTap, changed);
        }
    }

    public static final void TabItem(c1_2 rowScope, v_2 navController, String currentRoute, Tab tab, u_2 composer, int changed) {
        composer.a0(-1008072761);
        int dirty;
        // The composer is asked about a parameter only when the caller's flags leave that group at
        // zero. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(currentRoute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tab) ? 2048 : 1024;
        }
        // With four parameters the mask becomes 0x493, and the all-unchanged value is 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // areEqual tolerates a null currentRoute, which simply leaves every tab unselected.
            boolean selected = Intrinsics.areEqual(currentRoute, tab.route);
            // The click handler is rebuilt when currentRoute or tab reports changed (256 and 2048
            // in their groups) or when the controller differs.
            boolean clickChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.h(navController);
            Object onClick = composer.O();
            if (clickChanged || onClick == b1.n_2.a) {
                onClick = new b1.o_2(currentRoute, tab, navController, 6);
                composer.j0(onClick);
            }
            xa.a_2 onClickAction = (xa.a_2) onClick;
            // PlaceholderContent with 0 supplies the icon slot and with 1 the label slot, both for
            // the same tab.
            j1.d_2 icon = j1.j.d(-794195454, new PlaceholderContent(tab, 0), composer);
            j1.d_2 label = j1.j.d(-48280763, new PlaceholderContent(tab, 1), composer);
            // Selected icon and text use the theme accent, and unselected ones use textMuted. The
            // remaining color is computed from 0.1 and the accent.
            long selectedIconColor = AppTheme.colors(composer).accent;
            long selectedTextColor = AppTheme.colors(composer).accent;
            long unselectedIconColor = AppTheme.colors(composer).textMuted;
            long unselectedTextColor = AppTheme.colors(composer).textMuted;
            q2.b(rowScope, selected, onClickAction, icon, null, false, label, false,
                    y0.o_2.k(selectedIconColor, selectedTextColor, p_2.b(0.1F, AppTheme.colors(composer).accent), unselectedIconColor, unselectedTextColor, composer, 96), composer, dirty & 0xe | 0x180c00);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingComposable(rowScope, navController, currentRoute, tab, changed);
        }
    }
}
