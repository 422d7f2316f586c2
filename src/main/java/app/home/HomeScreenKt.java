/*
 * Builds the home screen from a PosterViewModel with Compose. It draws a header row with the brand
 * mark, title and a refresh button bound to the model's refresh(), then a status card, a buy
 * button and one card per poster. An optional buy-again list, two shortcut rows, an optional
 * notice, and a picker sheet shown while a local boolean flag is true follow. homeScreen reads
 * every section from the model's uiState; posters are drawn by posterItem and list rows by
 * actionRow. All three functions fold argument changes into bit flags, pass R a test of the masked
 * flags, and end by registering a restart object that holds their arguments.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.layout.b1_2;
import app.layout.u0;
import app.layout.v_2;
import app.layout.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.widgets.ComponentsKt;
import app.orders.RepeatOrder;
import app.shared.ClickAction;
import app.shared.ComposableContent;
import app.shared.LaunchedTask;
import app.shared.StateReset;
import app.theme.AppTheme;

import app.compose.core.ContentLambda;
import app.compose.core.a2_2;
import app.compose.core.c3_2;
import app.compose.core.e1_2;
import app.compose.core.u1_2;
import app.compose.core.u_2;
import app.compose.core.z0_2;

import com.cyvinor.otp.data.remote.PosterDto;

import kotlin.Unit;

import java.util.List;

import m2.z_2;

import n2.n0_2;

import online.cyvinor.app.web.R;

import app.dispatch.m0_2;

import y0.c0_2;
import y0.c5_2;
import y0.o5_2;
import y0.p5_2;

public abstract class HomeScreenKt {
    // Content of the refresh icon button.
    public static final j1.d_2 slotOne = new j1.d_2(953855650, false, new ContentLambda(1));
    public static final j1.d_2 slotTwo = new j1.d_2(2006953019, false, new ComposableContent(2));
    // Content of the buy button.
    public static final j1.d_2 slotThree = new j1.d_2(-244468976, false, new ComposableContent(3));

    /**
     * The buy, orders and referral callbacks go straight to the buy button and the two shortcut
     * rows, while onRepeat is wrapped once per repeat order. changed is handed unchanged to the
     * restart object at the end; dirty is used only inside this pass.
     */
    public static final void homeScreen(PosterViewModel vm, xa.a_2 onBuy, xa.a_2 onOrders, xa.a_2 onReferral, xa.c_2 onRepeat, u_2 composer, int changed) {
        composer.a0(-963858390);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onBuy) ? 32 : 16) | (composer.h(onOrders) ? 256 : 128)
                | (composer.h(onReferral) ? 2048 : 1024) | (composer.h(onRepeat) ? 16384 : 8192);
        // Each argument adds either its low bit (2, 16, 128, 1024, 8192) or the bit above it. If h
        // returned false for all five and bit 0 of changed is clear, dirty masked by 0x2493 equals
        // 9362 and R receives false; the U call at the end is the alternative to the body.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The state object is read through getValue whenever a section needs posters, repeat
            // orders, the active order count or the notice.
            c3_2 state = i6.g_2.i(vm.uiState, composer, 0);
            Context context = (Context) composer.j(n0_2.b);
            Object cached = composer.O();
            Object empty = b1.n_2.a;
            // The flag is created as false only when the slot read returns the empty marker;
            // otherwise the stored object is reused, so a value set to true survives later passes.
            if (cached == empty) {
                cached = b1.b_2.r(Boolean.FALSE);
                composer.j0(cached);
            }
            e1_2 showDialog = (e1_2) cached;
            boolean vmChanged = composer.h(vm);
            Object effectBlock = composer.O();
            // The effect object is rebuilt whenever vm changes, so it always captures the current
            // model.
            if (vmChanged || effectBlock == empty) {
                effectBlock = new LaunchedTask(vm, null, 1);
                composer.j0(effectBlock);
            }
            xa.e_2 effect = (xa.e_2) effectBlock;
            b1.b_2.e(composer, Unit.INSTANCE, effect);
            n1.p_2 scrolled = p6.a_2.G0(androidx.compose.foundation.layout.c_2.b, p6.a_2.z0(composer));
            float horizontalPadding = 20;
            n1.p_2 padded = androidx.compose.foundation.layout.a_2.j(scrolled, horizontalPadding, 0.0F, 2);
            x_2 columnPolicy = v_2.a(a0.l_2.c, n1.c_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            u1_2 columnLocals = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(composer, padded);
            z_2 factory = m2.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            m2.g_2 setPolicy = m2.h_2.e;
            b1.b_2.v(composer, columnPolicy, setPolicy);
            m2.g_2 setLocals = m2.h_2.d;
            b1.b_2.v(composer, columnLocals, setLocals);
            m2.g_2 setKey = m2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                a0.b_2.r(columnKey, composer, columnKey, setKey);
            }
            m2.g_2 setModifier = m2.h_2.c;
            b1.b_2.v(composer, columnModifier, setModifier);
            float headerSize = 28;
            n1.m_2 modifier = n1.m_2.b;
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, headerSize));
            n1.g_2 centerVertically = n1.c_2.o;
            // The row follows the same setup order as the column: policy, locals, key, then
            // modifier. It is closed by p(true) after the refresh button.
            b1_2 rowPolicy = a0.z0_2.a(a0.l_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            u1_2 rowLocals = composer.l();
            n1.p_2 rowModifier = n1.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, rowPolicy, setPolicy);
            b1.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                a0.b_2.r(rowKey, composer, rowKey, setKey);
            }
            b1.b_2.v(composer, rowModifier, setModifier);
            lc.g_2.b(z7.a_2.M(R.drawable.ic_brand_mark, composer), androidx.compose.foundation.layout.c_2.g(modifier, headerSize), null,
                    null, 0.0F, composer, 432);
            float gap = 10;
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            String brand = a.a_2.J(R.string.brand, composer);
            m0_2 titleStyle = ((o5_2) composer.j(p5_2.a)).g;
            c5_2.b(brand, null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of 1 with fill set takes the width left over in the row, which
            // places the refresh button after it at the row's end.
            a0.f_2.a(composer, new LayoutWeightElement(1.0F, true));
            boolean vmChangedForRefresh = composer.h(vm);
            Object refresh = composer.O();
            if (vmChangedForRefresh || refresh == empty) {
                // Bound to vm's refresh() and rebuilt only when vm changes; otherwise the button
                // gets the stored object.
                RefreshReference reference = new RefreshReference(0, vm, PosterViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                composer.j0(reference);
                refresh = reference;
            }
            y0.o_2.e((xa.a_2) refresh, null, false, null, null, slotOne, composer, 1572864, 62);
            composer.p(true);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The status card content receives both the state object and the dialog flag. Outside
            // it, the flag is handed only to the picker sheet's dismiss and confirm handlers.
            ComponentsKt.surfaceCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null,
                    j1.j.d(1496030000, new StatusCardContent(0, state, showDialog), composer), composer, 390, 2);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
            n1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    56);
            u0 defaultPadding = y0.v_2.a;
            y0.o_2.b(onBuy, buttonModifier, false, null, y0.v_2.a(AppTheme.colors(composer).accent, composer), null, null, null, slotThree, composer,
                    dirty >> 3 & 0xe | 0x30000030, 492);
            composer.Z(505218482);
            // Each poster is preceded by a 16 gap. Its open handler is rebuilt when context or the
            // poster changes, and its action handler when vm or the poster changes.
            for (PosterDto dto : (List<PosterDto>) ((HomeUiState) state.getValue()).posters) {
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                // The non-short-circuit | makes both h and f run on every pass, so the number of
                // calls stays the same whether or not the first one reports a change.
                boolean openChanged = composer.h(context) | composer.f(dto);
                Object open = composer.O();
                if (openChanged || open == empty) {
                    open = new ClickAction(2, context, dto);
                    composer.j0(open);
                }
                xa.a_2 onOpen = (xa.a_2) open;
                boolean actionChanged = composer.h(vm) | composer.f(dto);
                Object action = composer.O();
                if (actionChanged || action == empty) {
                    action = new ClickAction(3, vm, dto);
                    composer.j0(action);
                }
                posterItem(dto, onOpen, (xa.a_2) action, composer, 0);
            }
            composer.p(false);
            // Both branches open a group with Z under different keys, so the shared p(false) after
            // them always has one to close.
            if (!((HomeUiState) state.getValue()).repeatOrders.isEmpty()) {
                composer.Z(-1517628326);
                ComponentsKt.sectionHeader(t6.q_2.d(modifier, 24, composer, R.string.buy_again, composer), null, composer, 0);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                for (RepeatOrder order : (List<RepeatOrder>) ((HomeUiState) state.getValue()).repeatOrders) {
                    a2.g_2 icon = w0.b_2.c();
                    String title = order.title;
                    String subtitle = order.subtitle;
                    // (dirty & 0xe000) == 16384 holds only when h reported onRepeat as changed,
                    // with 16384 set and neither 8192 nor 32768. That result is ORed with f on the
                    // order.
                    boolean repeatChanged = (dirty & 0xe000) == 16384 | composer.f(order);
                    Object repeat = composer.O();
                    if (repeatChanged || repeat == empty) {
                        repeat = new ClickAction(4, onRepeat, order);
                        composer.j0(repeat);
                    }
                    actionRow(icon, title, subtitle, (xa.a_2) repeat, composer, 0);
                }
            } else {
                composer.Z(-1524959454);
            }
            composer.p(false);
            ComponentsKt.sectionHeader(t6.q_2.d(modifier, 24, composer, R.string.shortcuts, composer), null, composer, 0);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            a2.g_2 ordersIcon = w0.d_2.d();
            String ordersTitle = a.a_2.J(R.string.active_orders, composer);
            String ordersSubtitle;
            // A count of zero or less shows the none text; a positive count, such as 3, is
            // formatted into active_orders_waiting.
            if (((HomeUiState) state.getValue()).activeOrders > 0) {
                composer.Z(505257506);
                ordersSubtitle = a.a_2.K(R.string.active_orders_waiting, new Object[]{((HomeUiState) state.getValue()).activeOrders}, composer);
                composer.p(false);
            } else {
                composer.Z(505260299);
                ordersSubtitle = a.a_2.J(R.string.active_orders_none, composer);
                composer.p(false);
            }
            // dirty << 3 & 0x1c00 moves onOrders' flag (256 or 128) to 2048 or 1024, the onClick
            // position in actionRow, so actionRow skips its own check of onClick. onReferral's
            // flag already sits there and is only masked.
            actionRow(ordersIcon, ordersTitle, ordersSubtitle, onOrders, composer, dirty << 3 & 0x1c00);
            actionRow(w0.c_2.b(), a.a_2.J(R.string.invite_friends, composer), a.a_2.J(R.string.invite_friends_sub, composer), onReferral,
                    composer, dirty & 0x1c00);
            if (((HomeUiState) state.getValue()).notice != null) {
                composer.Z(-1516438856);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                String notice = ((HomeUiState) state.getValue()).notice;
                Intrinsics.checkNotNull(notice);
                m0_2 noticeStyle = ((o5_2) composer.j(p5_2.a)).l;
                c5_2.b(notice, null, ((y0.b0_2) composer.j(c0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0,
                        131066);
            } else {
                composer.Z(-1524959454);
            }
            composer.p(false);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 32));
            // p(true) closes the column opened before the header, so the picker sheet below is
            // emitted outside the column.
            composer.p(true);
            // The sheet exists only while showDialog holds true. dismiss is created once with no
            // keys because it captures only showDialog, while confirm also captures vm and context
            // and is rebuilt when either changes.
            if ((Boolean) showDialog.getValue()) {
                composer.Z(1851880907);
                Object dismiss = composer.O();
                if (dismiss == empty) {
                    dismiss = new StateReset(showDialog, 2);
                    composer.j0(dismiss);
                }
                xa.a_2 onDismiss = (xa.a_2) dismiss;
                boolean confirmChanged = composer.h(vm) | composer.h(context);
                Object confirm = composer.O();
                if (confirmChanged || confirm == empty) {
                    confirm = new ServiceCallHandler(vm, showDialog, context, 0);
                    composer.j0(confirm);
                }
                ComponentsKt.pickerSheet(onDismiss, (xa.c_2) confirm, composer, 6);
            } else {
                composer.Z(1843061624);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // The restart object takes changed rather than dirty, so a restarted call recomputes the
        // flags itself.
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenRestart(vm, onBuy, onOrders, onReferral, onRepeat, changed, 0);
        }
    }

    /**
     * A flag is computed only for an argument whose two bits in changed are both zero. Repeat rows
     * pass 0 and get all four checks, while the shortcut rows already carry onClick's bits and
     * skip that one.
     */
    public static final void actionRow(a2.g_2 icon, String title, String subtitle, xa.a_2 onClick, u_2 composer, int changed) {
        composer.a0(-816283766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and both bits of each argument. R receives false only when the four
        // came out as 2, 16, 128 and 1024 with bit 0 clear, giving exactly 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The whole full-width card is clickable with onClick, and its content gets the icon,
            // title and subtitle.
            ComponentsKt.surfaceCard(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(n1.m_2.b,
                    1.0F), 0.0F, 0.0F, 0.0F, 10, 7), false, null, onClick, 15), null,
                    j1.j.d(2084743066, new TitleSubtitleCardContent(icon, title, subtitle, 0), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowRestart(icon, title, subtitle, onClick, changed, 0);
        }
    }

    public static final void posterItem(PosterDto posterDto, xa.a_2 onClick, xa.a_2 onAction, u_2 composer, int changed) {
        composer.a0(68014404);
        // With 147 as the mask, R receives false only when the masked flags equal 146 (2 + 16 +
        // 128), meaning no argument was reported as changed and bit 0 is clear.
        int dirty = (composer.f(posterDto) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            String str = posterDto.imageUrl;
            boolean noImage = str == null || gb.i_2.A0(str);
            // Without an image the caption is always shown.
            boolean showCaption = posterDto.showCaption || noImage;
            n1.m_2 modifier = n1.m_2.b;
            // The card as a whole runs onClick. onAction reaches only the content, alongside
            // whether an image exists and whether to show the caption.
            n1.p_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, onClick, 15);
            float zero = 0;
            u0 padding = new u0(zero, zero, zero, zero);
            ComponentsKt.surfaceCard(clickable, padding, j1.j.d(2055388500, new PosterCardContent(!noImage, showCaption, posterDto, onAction, onClick), composer), composer, 432, 0);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PosterItemRestart(posterDto, onClick, onAction, changed, 0);
        }
    }
}
