/*
 * Wraps seven composable screen pieces as one Function2 that takes a composer and a change-flags
 * Integer, with variant choosing the piece and the four generic fields holding its inputs. Each
 * constructor fixes which inputs land in first to fourth, and invoke reads all four up front, so
 * the cast in each branch relies on the matching constructor. Simple branches forward straight to
 * one composable with b1.b_2.y(1). Variants 2 and 5 build their content inline and call composer.U
 * instead when composer.R returns false.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import app.layout.TextChangeLambda;
import app.layout.v_2;
import app.layout.x_2;

import app.account.ui.DeleteAccountDialog;
import app.country.ui.BuyViewModel;
import app.country.ui.OrderScreens;
import app.flow.FlowCallback;
import app.home.PosterLambda;
import app.home.PosterViewModel;
import app.theme.AppTheme;
import app.ui.widgets.ComponentsKt;

import app.compose.core.c3_2;
import app.compose.core.e1_2;
import app.compose.core.u1_2;
import app.compose.core.u_2;

import d0.d0_2;
import d0.w_2;

import h0.r0_2;

import kotlin.Unit;

import m2.z_2;

import online.cyvinor.app.web.R;

import referral.ReferralLambda;

import app.dispatch.m0_2;

import xa.Function0;
import xa.Function1;
import xa.Function2;

import y0.a3_2;
import y0.c0_2;
import y0.c5_2;
import y0.k1_2;
import y0.l5_2;
import y0.o5_2;
import y0.p5_2;
import y0.v3_2;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 2: first holds the text value, second holds the flag that disables the field, fourth
     * holds the error message, and third holds the text given to DeleteAccountDialog.
     */
    public ScreenLambda(e1_2 mutableState, e1_2 mutableState2, e1_2 mutableState3, String str) {
        this.variant = 2;
        this.first = mutableState;
        this.second = mutableState2;
        this.fourth = mutableState3;
        this.third = str;
    }

    /**
     * Used for variants 0, 3 and 4. For 0 and 4, fourth and third are read back as the two
     * Function0 callbacks in that order; for 3, they are read back as o5_2 and j1.d_2.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, ia.e_2 function, int i, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = function;
    }

    /**
     * Variant 1 stores the callback in fourth, the modifier in first, sheetState in second and
     * sheetContent in third, which invoke passes to w_2.a in that order.
     */
    public ScreenLambda(Function0 function0, n1.p_2 modifier, d0_2 sheetState, c0.l_2 sheetContent, int i) {
        this.variant = 1;
        this.fourth = function0;
        this.first = modifier;
        this.second = sheetState;
        this.third = sheetContent;
    }

    public ScreenLambda(String str, String str2, Function0 function0, PosterViewModel posterViewModel) {
        this.variant = 5;
        this.first = str;
        this.third = str2;
        this.fourth = function0;
        this.second = posterViewModel;
    }

    /** The buy sheet's top bar (variant 5) with its back callback as a plain xa.a_2. */
    public ScreenLambda(String str, String str2, xa.a_2 onBack, PosterViewModel posterViewModel) {
        this(str, str2, CallbackAdapter.function0(onBack), posterViewModel);
    }

    /** The price picker's restart (variant 4) with onBack and onOrdered as plain xa.a_2 callbacks. */
    public ScreenLambda(Object obj, Object obj2, xa.a_2 onBack, xa.a_2 function, int i, int variant) {
        this(obj, obj2, (Object) CallbackAdapter.function0(onBack), (ia.e_2) CallbackAdapter.of(function), i, variant);
    }

    /**
     * The default branch handles this variant and passes the four fields to iconInfoCard in
     * constructor order.
     */
    public ScreenLambda(a2.g_2 imageVector, String str, String str2, Function0 function0, int i) {
        this.variant = 6;
        this.first = imageVector;
        this.second = str;
        this.third = str2;
        this.fourth = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.first;
        Object obj4 = this.second;
        Object obj5 = this.third;
        Object obj6 = this.fourth;
        switch (this.variant) {
            case 0:
                OrderViewModel viewModel = (OrderViewModel) obj3;
                PosterViewModel posterViewModel = (PosterViewModel) obj4;
                u_2 c10 = (u_2) obj;
                OrderScreenKt.OrdersScreen(viewModel, posterViewModel, (Function0) obj6, (Function0) obj5, c10, b1.b_2.y(1));
                return Unit.INSTANCE;
            case 1:
                w_2.a((Function0) obj6, (n1.p_2) obj3, (d0_2) obj4, (c0.l_2) obj5, (u_2) obj, b1.b_2.y(1));
                return Unit.INSTANCE;
            case 2:
                // Delete-account body: explanation text, confirmation field and optional error text
                c3_2 mutableState = (e1_2) obj3;
                c3_2 mutableState2 = (e1_2) obj4;
                c3_2 mutableState3 = (e1_2) obj6;
                String str = (String) obj5;
                u_2 composer = (u_2) obj;
                int intValue = (Integer) obj2;
                // Example: flags 2 make the second argument false, since 2 & 3 == 2, while flags 1
                // or 3 make it true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x_2 measurePolicy = v_2.a(a0.l_2.c, n1.c_2.q, composer, 0);
                    int currentCompoundKeyHash = Long.hashCode(composer.T);
                    u1_2 currentCompositionLocalMap = composer.l();
                    n1.m_2 companion = n1.m_2.b;
                    n1.p_2 materialize = n1.a_2.c(composer, companion);
                    z_2 constructor = m2.h_2.b;
                    // After c0, composer.k(constructor) runs when composer.S is set and m0() runs
                    // otherwise; the setters below run in both cases.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    b1.b_2.v(composer, measurePolicy, m2.h_2.e);
                    b1.b_2.v(composer, currentCompositionLocalMap, m2.h_2.d);
                    m2.g_2 setCompositeKeyHash = m2.h_2.f;
                    // The key hash is written only on the S path or when the remembered value
                    // differs from the current hash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompoundKeyHash)) {
                        a0.b_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.v(composer, materialize, m2.h_2.c);
                    c5_2.b(a.a_2.J(R.string.delete_account_body, composer), null, AppTheme.colors(composer).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                    String str2 = (String) mutableState.getValue();
                    // The field is disabled whenever the second state holds true.
                    boolean z11 = !(Boolean) mutableState2.getValue();
                    r0_2 keyboardOptions = new r0_2(0, 0, 126);
                    n1.p_2 then = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    // The change handler has no keys, so it is created once while the slot holds
                    // b1.n_2.a and reused on every later pass; it receives the text state and the
                    // error state.
                    Object rememberedValue = composer.O();
                    if (rememberedValue == b1.n_2.a) {
                        rememberedValue = new TextChangeLambda(7, mutableState, mutableState3);
                        composer.j0(rememberedValue);
                    }
                    a3_2.a(str2, (Function1) rememberedValue, then, z11, null, j1.j.d(1514710616, new DeleteAccountDialog(str), composer), null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224688);
                    String str3 = (String) mutableState3.getValue();
                    // The error text, preceded by a0.f_2.a with a modifier built from 10, appears
                    // only while the error state is non-null; each branch opens a group with its
                    // own Z key, and the p(false) after the branch pairs with whichever branch
                    // ran.
                    if (str3 != null) {
                        composer.Z(-525152953);
                        a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                        String str4 = (String) mutableState3.getValue();
                        m0_2 typography = ((o5_2) composer.j(p5_2.a)).l;
                        c5_2.b(str4, null, ((y0.b0_2) composer.j(c0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131066);
                    } else {
                        composer.Z(-534723676);
                    }
                    composer.p(false);
                    // This p(true) pairs with the earlier c0 call.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 3:
                // Unlike the other forwarding branches, variant 3 passes b1.b_2.y(391) rather than
                // y(1).
                k1_2.b((y0.b0_2) obj3, (v3_2) obj4, (o5_2) obj6, (j1.d_2) obj5, (u_2) obj, b1.b_2.y(391));
                return Unit.INSTANCE;
            case 4:
                BuyViewModel buyViewModel = (BuyViewModel) obj3;
                PosterViewModel posterViewModel2 = (PosterViewModel) obj4;
                u_2 c11 = (u_2) obj;
                OrderScreens.showPricePicker(buyViewModel, posterViewModel2, (Function0) obj6, (Function0) obj5, c11, b1.b_2.y(1));
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj3;
                String str6 = (String) obj5;
                Function0 function0 = (Function0) obj6;
                PosterViewModel posterViewModel3 = (PosterViewModel) obj4;
                u_2 c12 = (u_2) obj;
                int intValue2 = (Integer) obj2;
                // This is the same flag check as in variant 2; when it fails, only U is called.
                if (c12.R(1 & intValue2, (intValue2 & 3) != 2)) {
                    // Three composable lambdas are built with fixed keys from the two strings, the
                    // callback and the PosterViewModel, then passed to y0.n_2.b together with a
                    // value that l5_2.a derives from the n entry of c0_2.a.
                    j1.d_2 composableLambda = j1.j.d(-375856161, new FlowCallback(21, str5, str6), c12);
                    j1.d_2 composableLambda2 = j1.j.d(-1723989731, new ReferralLambda(function0, 2), c12);
                    j1.d_2 composableLambda3 = j1.j.d(1643957524, new PosterLambda(8, posterViewModel3), c12);
                    float f3 = l5_2.a;
                    y0.n_2.b(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, l5_2.a(((y0.b0_2) c12.j(c0_2.a)).n, c12), c12, 3462, 178);
                } else {
                    c12.U();
                }
                return Unit.INSTANCE;
            default:
                ComponentsKt.iconInfoCard((a2.g_2) obj3, (String) obj4, (String) obj5, (Function0) obj6, (u_2) obj, b1.b_2.y(1));
                return Unit.INSTANCE;
        }
    }
}
