/*
 * Composable functions for the ordering flow: a country picker sheet, a price or operator picker
 * sheet, the shared sheet scaffold both use, an operator card, a country row, an empty-balance
 * notice and a country flag. showCountryPicker and showPricePicker read vm.state, install an
 * effect keyed by the current orderId that runs ErrorDismissCoroutine with onOrdered, then hand a
 * content lambda to showSheet. Every function first folds per-argument checks into a dirty bit set
 * and runs its body only when composer.R returns true. It then stores an object carrying its own
 * arguments in the d field of the scope returned by composer.t().
 */
package app.country.ui;

import kotlin.jvm.internal.Intrinsics;
import app.layout.b1_2;
import app.layout.u0;
import app.layout.v_2;
import app.layout.x_2;
import app.layout.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.core.a2_2;
import app.compose.core.d3_2;
import app.compose.core.e1_2;
import app.compose.core.n_2;
import app.compose.core.u1_2;
import app.compose.core.u_2;

import app.common.StringRestartLambda;
import app.flow.ActionContentLambda;
import app.flow.EmptyBalanceRestart;
import format.MoneyFormat;
import app.home.PosterViewModel;
import app.order.ScreenLambda;
import app.theme.AppTheme;
import app.ui.widgets.ComponentsKt;

import com.cyvinor.otp.data.remote.CountryDto;
import com.cyvinor.otp.data.remote.ServiceDto;

import java.text.DecimalFormat;
import java.util.Locale;

import m2.z_2;

import n1.m_2;
import n1.p_2;

import online.cyvinor.app.web.R;

import t.r1_2;

import t6.q_2;

import u1.c0_2;
import u1.d0_2;

import app.dispatch.m0_2;

import y0.a4_2;
import y0.b0_2;
import y0.c5_2;
import y0.g3;
import y0.o5_2;
import y0.o_2;
import y0.p5_2;
import y0.s3_2;

public abstract class OrderScreens {

  /**
   * Each lambdaN wraps a content object chosen by an integer selector in j1.d_2, together with a
   * fixed integer key and the flag false. The selector goes to a4_2 for 1 to 5 and to
   * ActionContentLambda for 16 to 19.
   */
  public static final j1.d_2 lambda1;
  public static final j1.d_2 lambda2;
  public static final j1.d_2 lambda3;
  public static final j1.d_2 lambda4;
  public static final j1.d_2 lambda5;
  public static final j1.d_2 lambda6;
  public static final j1.d_2 lambda7;
  public static final j1.d_2 lambda8;
  public static final j1.d_2 lambda9;

  static {
    // Java runs static blocks and static field initializers in textual order, so this block must
    // stay above searchPlaceholder and searchIcon. Those fields copy lambda1 and lambda2 and would
    // read null if the block were moved below them.
    lambda1 = new j1.d_2(1653798719, false, new a4_2(1));
    lambda2 = new j1.d_2(1458392550, false, new a4_2(2));
    lambda3 = new j1.d_2(1216695237, false, new a4_2(3));
    lambda4 = new j1.d_2(1392466251, false, new a4_2(4));
    lambda5 = new j1.d_2(943307801, false, new a4_2(5));
    // The selectors here run 17, 18, 19 and then 16, so lambda9 carries 16. Within this class,
    // showCountryRow reads lambda5 and showEmptyBalance reads lambda9.
    lambda6 = new j1.d_2(-1388044426, false, new ActionContentLambda(17));
    lambda7 = new j1.d_2(-2003691937, false, new ActionContentLambda(18));
    lambda8 = new j1.d_2(1395681050, false, new ActionContentLambda(19));
    lambda9 = new j1.d_2(304887179, false, new ActionContentLambda(16));
  }

  /** The country search field's placeholder and leading icon (CountryPickerScreen). */
  public static final j1.d_2 searchPlaceholder = lambda1;
  public static final j1.d_2 searchIcon = lambda2;

  /**
   * Shows the country picker inside showSheet, titled with R.string.pick_country and subtitled
   * with the selected service name, or with no subtitle when no service is set. The body is a
   * CountryPickerScreen that receives onTopUp, vm, state, onOptions and homeState, while onBack
   * goes straight to showSheet.
   */
  public static final void showCountryPicker(
      final BuyViewModel vm,
      final PosterViewModel home,
      final xa.a_2 onBack,
      final xa.a_2 onOptions,
      final xa.a_2 onOrdered,
      final xa.a_2 onTopUp,
      final u_2 composer,
      final int changed) {
    // onTopUp is the one callback left unchecked, so a null value reaches CountryPickerScreen and
    // CountryPickerOverlay unchanged.
    Intrinsics.checkNotNullParameter(vm, "vm");
    Intrinsics.checkNotNullParameter(home, "home");
    Intrinsics.checkNotNullParameter(onBack, "onBack");
    Intrinsics.checkNotNullParameter(onOptions, "onOptions");
    Intrinsics.checkNotNullParameter(onOrdered, "onOrdered");
    composer.a0(1726751853);
    // Each argument claims a three-bit slot in dirty, added on top of whatever bits changed
    // already carries: vm adds 4 or 2, home 32 or 16, onBack 256 or 128, onOptions 2048 or 1024,
    // onOrdered 16384 or 8192, and onTopUp 131072 or 65536.
    int dirty = changed
        | (composer.h(vm) ? 4 : 2)
        | (composer.h(home) ? 32 : 16)
        | (composer.h(onBack) ? 256 : 128)
        | (composer.h(onOptions) ? 2048 : 1024)
        | (composer.h(onOrdered) ? 16384 : 8192)
        | (composer.h(onTopUp) ? 131072 : 65536);
    // 0x12493 keeps bit 0 plus the lower bit of every slot, and 74898 is 0x12492. The second
    // argument is therefore false only when bit 0 is clear and all six lower bits (2, 16, 128,
    // 1024, 8192, 65536) are set. When R returns false, only U is called.
    if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
      e1_2 state = i6.g_2.i(vm.state, composer, 0);
      e1_2 homeState = i6.g_2.i(home.state, composer, 0);
      Integer orderId = ((BuyUiState) state.getValue()).orderId;
      // invalid turns true when composer.f or composer.h reports on state, vm or home, or when
      // onOrdered's slot holds exactly 16384. The bitwise | (not ||) makes every check run on each
      // pass.
      boolean invalid = composer.f(state) | composer.h(vm) | composer.h(home) | ((0xe000 & dirty) == 16384);
      Object effect = composer.O();
      // A fresh ErrorDismissCoroutine is built and handed to j0 only when invalid is true or O()
      // returned the n_2.a sentinel. Otherwise the object from O() is reused with the vm, home,
      // onOrdered and state it was built with. The trailing 0 marks this screen; showPricePicker
      // passes 1.
      if (invalid || effect == n_2.a) {
        ErrorDismissCoroutine block = new ErrorDismissCoroutine(vm, home, onOrdered, state, null, 0);
        composer.j0(block);
        effect = block;
      }
      // Runs again whenever a new order id shows up in the state
      b1.b_2.e(composer, orderId, (xa.e_2) effect);
      String title = a.a_2.J(R.string.pick_country, composer);
      ServiceDto service = ((BuyUiState) state.getValue()).service;
      String subtitle = service != null ? service.serviceName : null;
      j1.d_2 content = j1.j.d(1811495287, new CountryPickerScreen(onTopUp, vm, state, onOptions, homeState), composer);
      // Shifting dirty left by 3 lines home's slot (16/32) up with showSheet's home slot
      // (128/256), and onBack's slot (128/256) with showSheet's onBack slot (1024/2048). For
      // example, home's 32 becomes 256. 0x6000 fills the content slot so showSheet skips that
      // check, and the zero title and subtitle slots make showSheet check those itself.
      int shifted = dirty << 3;
      showSheet(title, subtitle, home, onBack, content, composer, shifted & 0x1c00 | (shifted & 0x380 | 0x6000));
    } else {
      composer.U();
    }
    // The object stored in d holds the original arguments and changed rather than dirty. It is
    // attached on both outcomes of R, but only when t() returns a non-null scope.
    a2_2 scope = composer.t();
    if (scope != null) {
      scope.d = new CountryPickerOverlay(vm, home, onBack, onOptions, onOrdered, onTopUp, changed);
    }
  }

  /**
   * Follows the same structure as showCountryPicker, minus onOptions and onTopUp. It is titled
   * with R.string.pick_price_or_operator, and its body is a CountryPickerItems built from vm,
   * state and selector 0.
   */
  public static final void showPricePicker(
      final BuyViewModel vm,
      final PosterViewModel home,
      final xa.a_2 onBack,
      final xa.a_2 onOrdered,
      final u_2 composer,
      final int changed) {
    Intrinsics.checkNotNullParameter(vm, "vm");
    Intrinsics.checkNotNullParameter(home, "home");
    Intrinsics.checkNotNullParameter(onBack, "onBack");
    Intrinsics.checkNotNullParameter(onOrdered, "onOrdered");
    composer.a0(-925979226);
    // Slots here are vm 4/2, home 32/16, onBack 256/128 and onOrdered 2048/1024. Tested as 0x493
    // against 1170 (0x492), the body is bypassed only when bit 0 is clear and 2, 16, 128 and 1024
    // are all set.
    int dirty = (composer.h(vm) ? 4 : 2)
        | changed
        | (composer.h(home) ? 32 : 16)
        | (composer.h(onBack) ? 256 : 128)
        | (composer.h(onOrdered) ? 2048 : 1024);
    if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
      e1_2 state = i6.g_2.i(vm.state, composer, 0);
      Integer orderId = ((BuyUiState) state.getValue()).orderId;
      // onOrdered sits in the 0x1c00 slot here, so 2048 is its higher value, matching the 16384
      // test in showCountryPicker.
      boolean invalid = composer.f(state) | composer.h(vm) | composer.h(home) | ((dirty & 0x1c00) == 2048);
      Object effect = composer.O();
      if (invalid || effect == n_2.a) {
        ErrorDismissCoroutine block = new ErrorDismissCoroutine(vm, home, onOrdered, state, null, 1);
        composer.j0(block);
        effect = block;
      }
      b1.b_2.e(composer, orderId, (xa.e_2) effect);
      String title = a.a_2.J(R.string.pick_price_or_operator, composer);
      ServiceDto service = ((BuyUiState) state.getValue()).service;
      String serviceName = service != null ? service.serviceName : null;
      CountryDto country = ((BuyUiState) state.getValue()).country;
      // Java string concatenation renders a null part as the text null, so with a service but no
      // country the subtitle reads the service name, a middle dot and null.
      String subtitle = serviceName + " \u00b7 " + (country != null ? country.countryName : null);
      j1.d_2 content = j1.j.d(-1440528804, new CountryPickerItems(vm, state, 0), composer);
      int shifted = dirty << 3;
      // home and onBack sit in the same slots as in showCountryPicker, so dirty << 3 maps them to
      // showSheet's 128/256 and 1024/2048 slots, and 0x6000 again covers content.
      showSheet(title, subtitle, home, onBack, content, composer, shifted & 0x380 | 0x6000 | shifted & 0x1c00);
    } else {
      composer.U();
    }
    a2_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ScreenLambda(vm, home, onBack, onOrdered, changed, 4);
    }
  }

  /**
   * Draws one selectable card: a row holding a weighted text column (optional badge chip, title,
   * optional subtitle) followed by an accent pill. The pill shows either a buy label or, while
   * loading, g3.a. onClick is attached only with the enabled flag !loading && !disabled.
   */
  public static final void showOperatorCard(
      final String title,
      final String subtitle,
      final String price,
      final String badge,
      final boolean loading,
      final boolean disabled,
      final xa.a_2 onClick,
      final u_2 composer,
      final int changed) {
    composer.a0(-108215470);
    // title is always checked, but subtitle, price and badge are checked only when changed leaves
    // their slot (0x30, 0x180, 0xc00) empty. loading, disabled and onClick are always checked,
    // adding 16384/8192, 131072/65536 and 1048576/524288.
    int dirty = (composer.f(title) ? 4 : 2) | changed;
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(subtitle) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(price) ? 256 : 128;
    }
    int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(badge) ? 2048 : 1024) : dirty)
        | (composer.g(loading) ? 16384 : 8192)
        | (composer.g(disabled) ? 131072 : 65536)
        | (composer.h(onClick) ? 1048576 : 524288);
    // Tested as 0x92493 against 599186 (0x92492), the body is bypassed only when bit 0 is clear
    // and the lower bit of all seven slots (2, 16, 128, 1024, 8192, 65536, 524288) is set.
    if (composer.R(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
      float padding = 14;
      g0.d_2 cardShape = g0.e_2.a(padding);
      m_2 base = m_2.b;
      // The chain receives 0.4F when disabled and 1.0F otherwise, then cardShape. cardShape and
      // the inner padding both come from the same value, 14.
      p_2 clipped = lc.g_2.r(i6.g_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(base,
          1.0F), 0.0F, 0.0F, 0.0F, 8, 7), disabled ? 0.4F : 1.0F), cardShape);
      long cardColor = AppTheme.colors(composer).cardBackground;
      c0_2 rectangle = d0_2.a;
      p_2 background = androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle);
      d3_2 localColorScheme = y0.c0_2.a;
      // The border uses width 1, colour B of the current colour scheme and cardShape. Because
      // onClick's enabled flag is !loading && !disabled, loading alone is enough to clear it.
      p_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(a.a_2.f(background, 1,
          ((b0_2) composer.j(localColorScheme)).B, cardShape), !loading && !disabled, null, onClick, 14), padding);
      n1.g_2 centerVertically = n1.c_2.o;
      androidx.compose.foundation.layout.Arrangement.Horizontal start = a0.l_2.a;
      // Each layout node below repeats one sequence. It builds the policy, takes a key from
      // composer.T, reads locals and materializes the modifier. It then calls c0, followed by
      // k(constructor) when S is set or m0 otherwise. Finally it stores the policy, the locals,
      // the key (only when S is set or O() differs) and the modifier. Each node stays open until a
      // matching p(true).
      b1_2 rowPolicy = z0_2.a(start, centerVertically, composer, 48);
      int rowKey = Long.hashCode(composer.T);
      u1_2 rowLocals = composer.l();
      p_2 rowModifier = n1.a_2.c(composer, cardModifier);
      m2.i_2.c.getClass();
      z_2 constructor = m2.h_2.b;
      composer.c0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      m2.g_2 setMeasurePolicy = m2.h_2.e;
      b1.b_2.v(composer, rowPolicy, setMeasurePolicy);
      m2.g_2 setLocals = m2.h_2.d;
      b1.b_2.v(composer, rowLocals, setLocals);
      m2.g_2 setCompositeKey = m2.h_2.f;
      if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
        a0.b_2.r(rowKey, composer, rowKey, setCompositeKey);
      }
      m2.g_2 setModifier = m2.h_2.c;
      b1.b_2.v(composer, rowModifier, setModifier);
      if (!(1.0F > 0.0)) {
        b0.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      x_2 columnPolicy = v_2.a(a0.l_2.g(3), n1.c_2.q, composer, 6);
      int columnKey = Long.hashCode(composer.T);
      u1_2 columnLocals = composer.l();
      p_2 columnModifier = n1.a_2.c(composer, weight);
      composer.c0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      b1.b_2.v(composer, columnPolicy, setMeasurePolicy);
      b1.b_2.v(composer, columnLocals, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
        a0.b_2.r(columnKey, composer, columnKey, setCompositeKey);
      }
      b1.b_2.v(composer, columnModifier, setModifier);
      // Each branch of an optional child calls Z with its own key and one shared p(false) follows,
      // so both paths leave the same nesting. The same pattern guards subtitle, the loading pill
      // and the price label.
      if (badge != null) {
        composer.Z(-590834608);
        // dirtyAll >> 9 & 0xe moves badge's slot (1024/2048) down to 2/4, the first slot of
        // chipLabel. title uses dirtyAll & 0xe directly, and subtitle shifts by 3 to move 16/32 to
        // 2/4.
        ComponentsKt.chipLabel(badge, AppTheme.colors(composer).border, null, composer, dirtyAll >> 9 & 0xe);
      } else {
        composer.Z(-1158140886);
      }
      composer.p(false);
      d3_2 localTypography = p5_2.a;
      c5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.j(localTypography)).j_2, composer,
          dirtyAll & 0xe, 0, 131070);
      if (subtitle != null) {
        composer.Z(-1135858179);
        m0_2 subtitleStyle = ((o5_2) composer.j(localTypography)).l;
        c5_2.b(subtitle, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
            dirtyAll >> 3 & 0xe, 0, 131066);
      } else {
        composer.Z(-1158140886);
      }
      composer.p(false);
      // Closes the weighted column; the two p(true) calls at the end close the pill and then the
      // outer row, in reverse order of opening.
      composer.p(true);
      a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 10));
      p_2 pillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(lc.g_2.r(base,
          g0.e_2.a(11)), AppTheme.colors(composer).accent, rectangle), padding, 9);
      b1_2 pillPolicy = z0_2.a(start, centerVertically, composer, 48);
      int pillKey = Long.hashCode(composer.T);
      u1_2 pillLocals = composer.l();
      p_2 pillMaterialized = n1.a_2.c(composer, pillModifier);
      composer.c0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      b1.b_2.v(composer, pillPolicy, setMeasurePolicy);
      b1.b_2.v(composer, pillLocals, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.O(), pillKey)) {
        a0.b_2.r(pillKey, composer, pillKey, setCompositeKey);
      }
      b1.b_2.v(composer, pillMaterialized, setModifier);
      // While loading, g3.a is drawn at size 16 in colour b of the colour scheme instead of any
      // label, so price has no effect in that state.
      if (loading) {
        composer.Z(-1029020562);
        long primary = ((b0_2) composer.j(localColorScheme)).b;
        g3.a(androidx.compose.foundation.layout.c_2.g(base, 16), primary, 2, 0L, 0, 0.0F, composer, 390, 56);
        composer.p(false);
      } else {
        composer.Z(-1028779289);
        String label;
        // A non-null price becomes the single format argument of R.string.buy_for; only null falls
        // back to R.string.buy_now.
        if (price != null) {
          composer.Z(-310279919);
          label = a.a_2.K(R.string.buy_for, new Object[]{price}, composer);
        } else {
          composer.Z(-310278486);
          label = a.a_2.J(R.string.buy_now, composer);
        }
        composer.p(false);
        m0_2 labelStyle = ((o5_2) composer.j(localTypography)).m;
        c5_2.b(label, null, ((b0_2) composer.j(localColorScheme)).b, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
            composer, 0, 24576, 114682);
        composer.p(false);
      }
      composer.p(true);
      composer.p(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.t();
    if (scope != null) {
      scope.d = new OperatorCardRestart(title, subtitle, price, badge, loading, disabled, onClick, changed);
    }
  }

  /**
   * Shared sheet scaffold. s3_2.a receives a top part built from ScreenLambda(title, subtitle,
   * onBack, home), colour n of the current colour scheme as the container colour, and content as
   * the body.
   */
  public static final void showSheet(
      final String title,
      final String subtitle,
      final PosterViewModel home,
      final xa.a_2 onBack,
      final j1.d_2 content,
      final u_2 composer,
      final int changed) {
    composer.a0(1217200479);
    int dirty;
    // Every slot is checked only when changed leaves it empty, so callers can pre-fill slots, as
    // both pickers do with 0x6000 for content.
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(subtitle) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(home) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onBack) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(content) ? 16384 : 8192;
    }
    if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
      long containerColor = ((b0_2) composer.j(y0.c0_2.a)).n;
      // dirty << 15 & 0x70000000 moves content's slot (0xe000) into the 0x70000000 slot of s3_2.a,
      // and 0x30 is ORed in as a fixed value.
      s3_2.a(null, j1.j.d(943143203, new ScreenLambda(title, subtitle, onBack, home), composer), null, null, null, 0,
          containerColor, 0L, null, content, composer, dirty << 15 & 0x70000000 | 0x30, 445);
    } else {
      composer.U();
    }
    a2_2 scope = composer.t();
    if (scope != null) {
      scope.d = new r1_2(title, subtitle, home, onBack, content, changed, 3);
    }
  }

  /**
   * Draws one country: flag, a weighted column with the name and a chip row, an accent price pill,
   * then an icon button tied to onIconClick. As on the operator card, onClick's enabled flag is
   * !loading && !disabled.
   */
  public static final void showCountryRow(
      final CountryDto dto,
      final boolean loading,
      final boolean disabled,
      final xa.a_2 onClick,
      final xa.a_2 onIconClick,
      final u_2 composer,
      final int changed) {
    composer.a0(-776055401);
    // Slots are dto 4/2, loading 32/16, disabled 256/128, onClick 2048/1024 and onIconClick
    // 16384/8192. The 0x2493 test then bypasses the body only when bit 0 is clear and all five
    // lower bits are set.
    int dirty = changed
        | (composer.f(dto) ? 4 : 2)
        | (composer.g(loading) ? 32 : 16)
        | (composer.g(disabled) ? 256 : 128)
        | (composer.h(onClick) ? 2048 : 1024)
        | (composer.h(onIconClick) ? 16384 : 8192);
    if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
      m_2 base = m_2.b;
      p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(i6.g_2.e(androidx.compose.foundation.layout.c_2.b(base,
          1.0F), disabled ? 0.4F : 1.0F), !loading && !disabled, null, onClick, 14), 0.0F, 12, 1);
      n1.g_2 centerVertically = n1.c_2.o;
      androidx.compose.foundation.layout.Arrangement.Horizontal start = a0.l_2.a;
      b1_2 rowPolicy = z0_2.a(start, centerVertically, composer, 48);
      int rowKey = Long.hashCode(composer.T);
      u1_2 rowLocals = composer.l();
      p_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
      m2.i_2.c.getClass();
      z_2 constructor = m2.h_2.b;
      composer.c0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      m2.g_2 setMeasurePolicy = m2.h_2.e;
      b1.b_2.v(composer, rowPolicy, setMeasurePolicy);
      m2.g_2 setLocals = m2.h_2.d;
      b1.b_2.v(composer, rowLocals, setLocals);
      m2.g_2 setCompositeKey = m2.h_2.f;
      if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
        a0.b_2.r(rowKey, composer, rowKey, setCompositeKey);
      }
      m2.g_2 setModifier = m2.h_2.c;
      b1.b_2.v(composer, rowMaterialized, setModifier);
      // dto.countryIso goes to showFlag with changed 0, so showFlag does its own check of the
      // code.
      showFlag(dto.countryIso, composer, 0);
      a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 14));
      if (!(1.0F > 0.0)) {
        b0.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
      x_2 columnPolicy = v_2.a(a0.l_2.g(4), n1.c_2.q, composer, 6);
      int columnKey = Long.hashCode(composer.T);
      u1_2 columnLocals = composer.l();
      p_2 columnModifier = n1.a_2.c(composer, weight);
      composer.c0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      b1.b_2.v(composer, columnPolicy, setMeasurePolicy);
      b1.b_2.v(composer, columnLocals, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
        a0.b_2.r(columnKey, composer, columnKey, setCompositeKey);
      }
      b1.b_2.v(composer, columnModifier, setModifier);
      String name = dto.countryName;
      d3_2 localTypography = p5_2.a;
      c5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((o5_2) composer.j(localTypography)).j_2, composer, 0,
          24960, 110590);
      b1_2 chipsPolicy = z0_2.a(a0.l_2.g(6), n1.c_2.n, composer, 6);
      int chipsKey = Long.hashCode(composer.T);
      u1_2 chipsLocals = composer.l();
      p_2 chipsModifier = n1.a_2.c(composer, base);
      composer.c0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      b1.b_2.v(composer, chipsPolicy, setMeasurePolicy);
      b1.b_2.v(composer, chipsLocals, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.O(), chipsKey)) {
        a0.b_2.r(chipsKey, composer, chipsKey, setCompositeKey);
      }
      b1.b_2.v(composer, chipsModifier, setModifier);
      Number successRate = dto.successRate;
      if (successRate == null) {
        composer.Z(-387874581);
      } else {
        composer.Z(-387874580);
        Object[] args = new Object[1];
        // Number.intValue truncates decimal values toward zero, so 39.9 prints as 39 and gets the
        // warning colour, while exactly 40 gets success.
        int rate = successRate.intValue();
        args[0] = rate;
        String rateText = a.a_2.K(R.string.success_rate, args, composer);
        long rateColor;
        // Rates of 40 and above count as good
        if (rate >= 40) {
          composer.Z(850508518);
          rateColor = AppTheme.colors(composer).success;
        } else {
          composer.Z(850509060);
          rateColor = AppTheme.colors(composer).warning;
        }
        composer.p(false);
        ComponentsKt.chipLabel(rateText, rateColor, null, composer, 0);
      }
      composer.p(false);
      // A hot country adds a second chip labelled R.string.recently_worked in the accent colour;
      // when both chips are present, it follows the rate chip.
      if (dto.hot) {
        composer.Z(1372965392);
        ComponentsKt.chipLabel(a.a_2.J(R.string.recently_worked, composer), AppTheme.colors(composer).accent,
            null, composer, 0);
      } else {
        composer.Z(-401601907);
      }
      composer.p(false);
      // These two p(true) calls close the chip row and then the weighted column, so the spacer,
      // pill and icon button that follow land in the outer row.
      composer.p(true);
      composer.p(true);
      a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
      p_2 pillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(lc.g_2.r(base,
          g0.e_2.a(11)), AppTheme.colors(composer).accent, d0_2.a), 13, 9);
      b1_2 pillPolicy = z0_2.a(start, centerVertically, composer, 48);
      int pillKey = Long.hashCode(composer.T);
      u1_2 pillLocals = composer.l();
      p_2 pillMaterialized = n1.a_2.c(composer, pillModifier);
      composer.c0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      b1.b_2.v(composer, pillPolicy, setMeasurePolicy);
      b1.b_2.v(composer, pillLocals, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.O(), pillKey)) {
        a0.b_2.r(pillKey, composer, pillKey, setCompositeKey);
      }
      b1.b_2.v(composer, pillMaterialized, setModifier);
      // Loading replaces the formatted price with g3.a at size 16, the same as on the operator
      // card.
      if (loading) {
        composer.Z(-1542850183);
        long primary = ((b0_2) composer.j(y0.c0_2.a)).b;
        g3.a(androidx.compose.foundation.layout.c_2.g(base, 16), primary, 2, 0L, 0, 0.0F, composer, 390, 56);
        composer.p(false);
      } else {
        composer.Z(-1542611049);
        DecimalFormat priceFormat = MoneyFormat.decimalFormat;
        String priceText = MoneyFormat.format(dto.price);
        m0_2 priceStyle = ((o5_2) composer.j(localTypography)).m;
        c5_2.b(priceText, null, ((b0_2) composer.j(y0.c0_2.a)).b, 0L, null, 0L, null, 0L, 0, false, 1, 0, priceStyle,
            composer, 0, 24576, 114682);
        composer.p(false);
      }
      // Closes the pill row.
      composer.p(true);
      boolean enabled = !loading && !disabled;
      // The icon button shares the enabled flag with the row. dirty >> 12 & 0xe moves
      // onIconClick's slot (8192/16384) down to 2/4 for o_2.e, and lambda5 supplies its content.
      o_2.e(onIconClick, androidx.compose.foundation.layout.c_2.g(base, 38), enabled, null, null, lambda5, composer,
          dirty >> 12 & 0xe | 0x180030, 56);
      composer.p(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.t();
    if (scope != null) {
      scope.d = new BuyCountryContent(dto, loading, disabled, onClick, onIconClick, changed);
    }
  }

  /**
   * Draws an accent-tinted box with a title and body text. Only when onTopUp is non-null does it
   * add a button of height 46 after a gap of 12. Unlike the other functions, changed and composer
   * come first, and modifier is not folded into dirty.
   */
  public static final void showEmptyBalance(final int changed, final u_2 composer, final p_2 modifier, final xa.a_2 onTopUp, final boolean busy) {
    composer.a0(1615111690);
    // Slots are busy 4/2 and onTopUp 32/16. Tested as 0x93 against 146 (0x92), the body is
    // bypassed only when bit 0 is clear and both 2 and 16 are set.
    int dirty = changed | (composer.g(busy) ? 4 : 2) | (composer.h(onTopUp) ? 32 : 16);
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      float padding = 16;
      g0.d_2 shape = g0.e_2.a(padding);
      // Background and border colours are both derived from accent, with 0.09F and 0.35F. The
      // border has width 1, and both the shape and the inner padding come from the same 16.
      p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(a.a_2.f(androidx.compose.foundation.a_2.a(lc.g_2.r(androidx.compose.foundation.layout.c_2.b(modifier,
          1.0F), shape), u1.p_2.b(0.09F, AppTheme.colors(composer).accent), d0_2.a), 1, u1.p_2.b(0.35F, AppTheme.colors(composer).accent), shape), padding);
      x_2 columnPolicy = v_2.a(a0.l_2.c, n1.c_2.q, composer, 0);
      int columnKey = Long.hashCode(composer.T);
      u1_2 columnLocals = composer.l();
      p_2 columnModifier = n1.a_2.c(composer, boxModifier);
      m2.i_2.c.getClass();
      z_2 constructor = m2.h_2.b;
      composer.c0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.m0();
      }
      b1.b_2.v(composer, columnPolicy, m2.h_2.e);
      b1.b_2.v(composer, columnLocals, m2.h_2.d);
      m2.g_2 setCompositeKey = m2.h_2.f;
      if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
        a0.b_2.r(columnKey, composer, columnKey, setCompositeKey);
      }
      b1.b_2.v(composer, columnModifier, m2.h_2.c);
      String title = a.a_2.J(R.string.empty_balance_title, composer);
      d3_2 localTypography = p5_2.a;
      m0_2 titleStyle = ((o5_2) composer.j(localTypography)).h;
      c5_2.b(title, null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
      m_2 base = m_2.b;
      // q_2.d receives base with 4 and the body string resource, and its return value is the text
      // drawn as body.
      String body = q_2.d(base, 4, composer, R.string.empty_balance_body, composer);
      m0_2 bodyStyle = ((o5_2) composer.j(localTypography)).l;
      c5_2.b(body, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
      if (onTopUp != null) {
        composer.Z(-1005542130);
        float gap = 12;
        a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
        g0.d_2 buttonShape = g0.e_2.a(gap);
        u0 contentPadding = y0.v_2.a;
        y0.u_2 buttonColors = y0.v_2.a(AppTheme.colors(composer).accent, composer);
        // The button is enabled only while busy is false. dirty >> 3 & 0xe moves onTopUp's slot
        // (16/32) down to 2/4 for o_2.b, and lambda9 supplies its content.
        o_2.b(onTopUp,
            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 46),
            !busy, buttonShape, buttonColors, null, null, null, lambda9, composer, dirty >> 3 & 0xe | 0x30000030, 480);
      } else {
        composer.Z(-1030028286);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.U();
    }
    a2_2 scope = composer.t();
    if (scope != null) {
      scope.d = new EmptyBalanceRestart(changed, modifier, onTopUp, busy);
    }
  }

  /**
   * Shows a 28 by 21 flag image for a country code, or a box of the same size in the placeholder
   * colour when no usable code is given.
   */
  public static final void showFlag(final String countryCode, final u_2 composer, final int changed) {
    composer.a0(1483301102);
    int dirty = (composer.f(countryCode) ? 4 : 2) | changed;
    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
      g0.d_2 shape = g0.e_2.a(3);
      String trimmed;
      String normalized;
      if (countryCode != null && (trimmed = gb.i_2.O0(countryCode).toString()) != null) {
        normalized = trimmed.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
      } else {
        normalized = null;
      }
      // Only two-letter codes get an SVG flag; anything else shows a plain placeholder box
      String url = normalized != null && normalized.length() != 0 && normalized.length() == 2
          ? a0.b_2.k("https://flags.example/flag-icons/flags/4x3/", normalized, ".svg") : null;
      c0_2 rectangle = d0_2.a;
      m_2 base = m_2.b;
      // The placeholder branch finishes on its own. It closes its Z group, stores
      // StringRestartLambda with selector 1 in the scope from t(), and returns before the shared
      // ending, which stores selector 2 instead.
      if (url == null) {
        composer.Z(-1895256100);
        a0.r_2.a(androidx.compose.foundation.a_2.a(lc.g_2.r(androidx.compose.foundation.layout.c_2.h(base, 28, 21),
            shape), AppTheme.colors(composer).placeholder, rectangle), composer, 0);
        composer.p(false);
        a2_2 placeholderScope = composer.t();
        if (placeholderScope != null) {
          placeholderScope.d = new StringRestartLambda(changed, 1, countryCode);
        }
        return;
      }
      composer.Z(-1910861004);
      composer.p(false);
      // The image gets the same 28 by 21 size, shape and placeholder background as the fallback
      // box, plus k2.j.a as a further argument.
      w0.e_2.a(url, null,
          androidx.compose.foundation.a_2.a(lc.g_2.r(androidx.compose.foundation.layout.c_2.h(base, 28, 21), shape),
          AppTheme.colors(composer).placeholder, rectangle), k2.j.a, composer, 1572912, 1976);
    } else {
      composer.U();
    }
    a2_2 scope = composer.t();
    if (scope == null) {
      return;
    }
    scope.d = new StringRestartLambda(changed, 2, countryCode);
  }

}
