/*
 * Turns a (composer, changed) call into one of six composable calls picked by kind, passing on
 * four stored objects and the stored changed flags. The generic constructor takes any kind with
 * plain Objects. The three typed constructors set kind to 4, 5 or 3 and put their arguments in the
 * slots the matching case reads back. Each case casts those slots to the types its target expects,
 * so a kind paired with the wrong objects fails with ClassCastException when f runs, not when the
 * object is built. f always returns Unit.INSTANCE.
 */
package app.home;

import app.layout.c1_2;

import androidx.lifecycle.w_2;

import app.compose.core.u_2;

import kotlin.Unit;

import app.navigation.v_2;

import m3.d0_2;

import y0.j5_2;

import z0.t_2;

public final class ForwardingComposable implements xa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public final int changedFlags;

    /**
     * Used for kinds 0, 1 and 2, or for any kind whose slots are filled by hand; neither kind nor
     * the slot types are checked here.
     */
    public ForwardingComposable(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    public ForwardingComposable(xa.a_2 fourth, n1.p_2 first, m3.w_2 second, j1.d_2 third, int changedFlags) {
        this.kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public ForwardingComposable(d0_2 first, j1.d_2 second, j5_2 third, j1.d_2 fourth, int changedFlags) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter order differs from the slot order: the String route goes into second and the
     * navigation object into third, which is how case 3 reads them back.
     */
    public ForwardingComposable(c1_2 first, v_2 third, String second, app.navigation2.Tab fourth, int changedFlags) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    a2.g_2 icon = (a2.g_2) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    xa.a_2 onClick = (xa.a_2) fourth;
                    u_2 composer = (u_2) composerObject;
                    ((Integer) changed).intValue();
                    HomeScreenKt.actionRow(icon, title, subtitle, onClick, composer, b1.b_2.y(changedFlags | 1));
                    break;
                }
            case 1:
                {
                    Boolean flag = (Boolean) first;
                    w_2 owner = (w_2) third;
                    xa.c_2 callback = (xa.c_2) fourth;
                    u_2 composer = (u_2) composerObject;
                    ((Integer) changed).getClass();
                    int flags = b1.b_2.y(changedFlags | 1);
                    // second is passed on as a plain Object without a cast.
                    lc.g_2.e(flag, second, owner, callback, composer, flags);
                    break;
                }
            case 2:
                {
                    j1.d_2 content = (j1.d_2) first;
                    o0.b_2 argument = (o0.b_2) second;
                    u_2 composer = (u_2) composerObject;
                    ((Integer) changed).getClass();
                    // Unlike the other cases, the 1 is ORed into the value y returns rather than
                    // into changedFlags first; with changedFlags = 0 this gives y(0) | 1.
                    int flags = b1.b_2.y(changedFlags) | 1;
                    // third and fourth pass through without a cast, so content.j receives them as
                    // plain Objects.
                    content.j(argument, third, fourth, composer, flags);
                    break;
                }
            case 3:
                {
                    c1_2 padding = (c1_2) first;
                    v_2 navController = (v_2) third;
                    String route = (String) second;
                    app.navigation2.Tab tab = (app.navigation2.Tab) fourth;
                    u_2 composer = (u_2) composerObject;
                    ((Integer) changed).intValue();
                    app.navigation2.MainNavigation.TabItem(padding, navController, route, tab, composer, b1.b_2.y(changedFlags | 1));
                    break;
                }
            case 4:
                {
                    xa.a_2 action = (xa.a_2) fourth;
                    n1.p_2 modifier = (n1.p_2) first;
                    m3.w_2 value = (m3.w_2) second;
                    j1.d_2 content = (j1.d_2) third;
                    u_2 composer = (u_2) composerObject;
                    ((Integer) changed).getClass();
                    y0.i_2.d(action, modifier, value, content, composer, b1.b_2.y(changedFlags | 1));
                    break;
                }
            // Reached by kind 5 from the typed constructor and by any kind not listed above, so an
            // unlisted kind from the generic constructor ends up casting its slots to the kind-5
            // types.
            default:
                {
                    d0_2 value = (d0_2) first;
                    j1.d_2 content = (j1.d_2) second;
                    j5_2 info = (j5_2) third;
                    j1.d_2 decoration = (j1.d_2) fourth;
                    u_2 composer = (u_2) composerObject;
                    ((Integer) changed).getClass();
                    t_2.a(value, content, info, decoration, composer, b1.b_2.y(changedFlags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
