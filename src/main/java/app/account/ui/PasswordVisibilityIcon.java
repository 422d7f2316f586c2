/*
 * Supplies three composable slots over one shared Boolean state, picked by kind. Kinds 0 and 1
 * each keep a StateAction over the state, built on first composition, and pass it to o_2.j or
 * o_2.e. Kind 1's content is a kind 2 instance of this class on the same state. Kind 2 draws an
 * eye icon whose shape and label follow the state; it builds each vector on first use and caches
 * it in a static field, so later passes reuse it.
 */
package app.account.ui;

import app.input.k0_2;

import app.flow.StateAction;
import app.theme.AppTheme;

import app.compose.core.e1_2;
import app.compose.core.n_2;
import app.compose.core.u_2;

import kotlin.Unit;

import online.cyvinor.app.web.R;

import u1.i0_2;
import u1.p_2;

import y0.g1_2;
import y0.o_2;

public final class PasswordVisibilityIcon implements xa.e_2 {
    public final int kind;
    public final e1_2 visibleState;

    public PasswordVisibilityIcon(e1_2 visibleState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bits 0 and 1 of the flags feed R in the same way as in the other kinds: flags of
                // 2 give false, and U runs instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.O();
                    // It is created only when O returns the n_2.a marker, with no key check, so
                    // the same kind 10 StateAction is reused on every later pass.
                    if (rememberedValue == n_2.a) {
                        rememberedValue = new StateAction(this.visibleState, 10);
                        composer.j0(rememberedValue);
                    }
                    // The third argument is fixed at false here, unlike VisibilityToggle, which
                    // derives it from the state.
                    o_2.j((xa.a_2) rememberedValue, null, false, null, null, null, AccountScreenKt.ToggleButtonLambda, composer, 805306374, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                u_2 composer2 = (u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberedValue2 = composer2.O();
                    if (rememberedValue2 == n_2.a) {
                        rememberedValue2 = new StateAction(this.visibleState, 16);
                        composer2.j0(rememberedValue2);
                    }
                    // Nesting a kind 2 instance with the same visibleState means the icon inside
                    // follows whatever the kind 16 StateAction does to that state.
                    o_2.e((xa.a_2) rememberedValue2, null, false, null, null, j1.j.d(-531669879, new PasswordVisibilityIcon(this.visibleState, 2), composer2), composer2, 1572870, 62);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                u_2 composer3 = (u_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The icon is always assigned in one of the two branches, either from the
                    // cache or freshly built.
                    a2.g_2 icon;
                    // True selects the VisibilityOff vector and false the Visibility one. The
                    // state is read again for the label in the same call, so a true state pairs
                    // that vector with password_hide.
                    if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                        // Material "VisibilityOff" icon, built once and cached
                        icon = z7.a_2.d;
                        if (icon == null) {
                            // The name and four 24.0F arguments go to the builder. Its path is
                            // four subpaths, each begun with l and ended with e, and all of them
                            // share the single i0_2 fill.
                            a2.f_2 builder = new a2.f_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k0_2.a;
                            i0_2 fill = new i0_2(p_2.b);
                            a2.h_2 path = new a2.h_2(0);
                            path.l(12.0F, 7.0F);
                            path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.g(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.k(2.92F, 2.92F);
                            path.g(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.g(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.k(2.16F, 2.16F);
                            path.f(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.e();
                            path.l(2.0F, 4.27F);
                            path.k(2.28F, 2.28F);
                            path.k(0.46F, 0.46F);
                            path.f(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.g(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.k(0.42F, 0.42F);
                            path.j(19.73F, 22.0F);
                            path.j(21.0F, 20.73F);
                            path.j(3.27F, 3.0F);
                            path.j(2.0F, 4.27F);
                            path.e();
                            path.l(7.53F, 9.8F);
                            path.k(1.55F, 1.55F);
                            path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.g(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.k(1.55F, 1.55F);
                            path.g(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.g(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.e();
                            path.l(11.84F, 9.02F);
                            path.k(3.15F, 3.15F);
                            path.k(0.02F, -0.16F);
                            path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.k(-0.17F, 0.01F);
                            path.e();
                            // The finished path and fill are added once, then b() yields the
                            // vector that is stored in z7.a_2.d. This block runs only while that
                            // field is null.
                            a2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            z7.a_2.d = icon;
                        }
                    } else {
                        // Material "Visibility" icon, built once and cached
                        icon = s8.b_2.e;
                        if (icon == null) {
                            // This is the same build as above, but with three subpaths and no k or
                            // j calls, and n appears only in this vector.
                            a2.f_2 builder = new a2.f_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k0_2.a;
                            i0_2 fill = new i0_2(p_2.b);
                            a2.h_2 path = new a2.h_2(0);
                            // The outer subpath starts at (12, 4.5), and two more follow it,
                            // starting at (12, 17) and (12, 9), each ended by e.
                            path.l(12.0F, 4.5F);
                            path.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.n(9.27F, -3.11F, 11.0F, -7.5F);
                            path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.e();
                            path.l(12.0F, 17.0F);
                            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.n(2.24F, -5.0F, 5.0F, -5.0F);
                            path.n(5.0F, 2.24F, 5.0F, 5.0F);
                            path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.e();
                            path.l(12.0F, 9.0F);
                            path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.n(1.34F, 3.0F, 3.0F, 3.0F);
                            path.n(3.0F, -1.34F, 3.0F, -3.0F);
                            path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.e();
                            a2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // It is cached in s8.b_2.e, so later passes with a false state skip
                            // the build.
                            s8.b_2.e = icon;
                        }
                    }
                    // The label is password_hide while the state is true and password_show while
                    // it is false.
                    String stringResource = a.a_2.J(((Boolean) this.visibleState.getValue()).booleanValue() ? R.string.password_hide : R.string.password_show, composer3);
                    // The tint is textPrimary from the app colours, the same colour
                    // DeleteConfirmText uses when not expanded.
                    g1_2.a(icon, stringResource, null, AppTheme.colors(composer3).textPrimary, composer3, 0, 4);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
