/*
 * Renders one row of the buy screen's lists. With classId 0 each row is an offer from items; with
 * any other classId each row is an operator. For each row it reads the current BuyUiState to
 * decide two things: whether the row is the one being ordered (selected), and whether it must be
 * blocked while another row's order is in progress (disabled). It then builds or reuses a
 * RemoteActionTask bound to the view model and the row's item, and passes everything to
 * OrderScreens.showOperatorCard. The key compared against creatingKey is "o" plus maxPriceUsd for
 * offers and "p" plus the operator value for operators.
 */
package app.country.ui;

import format.MoneyFormat;
import app.order.RemoteActionTask;
import app.compose.core.c3_2;
import app.compose.core.e1_2;
import app.compose.core.n_2;
import app.compose.core.u_2;
import app.compose.core.z0_2;
import com.cyvinor.otp.data.remote.CountryDto;
import com.cyvinor.otp.data.remote.OfferDto;
import com.cyvinor.otp.data.remote.OperatorDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.List;

import online.cyvinor.app.web.R;

/**
 * Called once per row with four arguments: the item scope, the row index as a Number, the
 * composer, and the change flags as a Number. Both branches return Unit.
 */
public final class BuyListContent implements Function4 {
   /**
    * Picks the row kind in invoke: 0 means offers, and any other value means operators.
    */
   public final int classId;
   /**
    * Must hold OfferDto elements when classId is 0 and OperatorDto elements otherwise, or the cast
    * in invoke fails. An index outside the list fails in get.
    */
   public final List items;
   public final BuyViewModel viewModel;
   /**
    * Read again through getValue for every row, so the selected and disabled flags use the latest
    * creating and creatingKey.
    */
   public final e1_2 uiState;

   public BuyListContent(List items, BuyViewModel viewModel, e1_2 uiState, int classId) {
      this.classId = classId;
      this.items = items;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      Unit unit = Unit.INSTANCE;
      Object empty = n_2.a;
      List items = this.items;
      c3_2 uiState = this.uiState;
      BuyViewModel viewModel = this.viewModel;
      switch (this.classId) {
         case 0: {
            c0.c_2 itemScope = (c0.c_2) p1;
            int index = ((Number) p2).intValue();
            u_2 composer = (u_2) p3;
            int changed = ((Number) p4).intValue();
            // Compose change flags for the item scope and the index
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            // Bits 0x30 do the same job for the index: when the caller set neither bit, 32 or 16
            // is added depending on composer.d.
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            // Worked case: with changed 0 and both checks false, dirty becomes 2 and then 18.
            // Since 18 & 0x93 is 18, which differs from 146, the second argument to R is true. It
            // is false only when bits 2, 16 and 128 are set and bit 1 is clear.
            if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
               Object[] formatArgs = new Object[1];
               OfferDto offer = (OfferDto) items.get(index);
               composer.Z(616152379);
               DecimalFormat format = MoneyFormat.decimalFormat;
               long price = offer.price;
               double amount = offer.maxPriceUsd;
               String title = MoneyFormat.format(price);
               formatArgs[0] = offer.stock;
               String subtitle = a.a_2.K(R.string.numbers_at_price, formatArgs, composer);
               // Worked case: an offer with maxPriceUsd 2.0 gets key "o2.0", because Java prints
               // the double with its decimal part. It is selected only while creatingKey is
               // exactly that string.
               boolean selected = Intrinsics.areEqual(((BuyUiState) uiState.getValue()).creatingKey, "o" + amount);
               // While creating is true, every row whose key differs is disabled. While creating
               // is false no row is disabled, whatever creatingKey holds.
               boolean disabled = ((BuyUiState) uiState.getValue()).creating && !Intrinsics.areEqual(((BuyUiState) uiState.getValue()).creatingKey, "o" + amount);
               boolean inputsChanged = composer.h(viewModel) | composer.f(offer);
               Object onClick = composer.O();
               // A new task is built only when either check returns true or the stored object is
               // the n_2.a marker. Otherwise the object from O is reused, so it stays bound to the
               // offer it was built for.
               if (inputsChanged || onClick == empty) {
                  onClick = new RemoteActionTask(viewModel, offer, 3);
                  composer.j0(onClick);
               }
               // Offer rows show the formatted price as title and the stock text as subtitle, with
               // the third and fourth card arguments null.
               OrderScreens.showOperatorCard(title, subtitle, null, null, selected, disabled, (xa.a_2) onClick, composer, 3456);
               composer.p(false);
            } else {
               composer.U();
            }
            return unit;
         }
         default: {
            c0.c_2 itemScope = (c0.c_2) p1;
            int index = ((Number) p2).intValue();
            u_2 composer = (u_2) p3;
            int changed = ((Number) p4).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.f(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
               OperatorDto operator = (OperatorDto) items.get(index);
               composer.Z(2048475168);
               String name = operator.label;
               String id = operator.value;
               CountryDto country = ((BuyUiState) uiState.getValue()).country;
               String price;
               // With no country chosen, operator rows show no price. With one chosen, every
               // operator row shows that country's price rather than a per-operator one.
               if (country != null) {
                  DecimalFormat format = MoneyFormat.decimalFormat;
                  price = MoneyFormat.format(country.price);
               } else {
                  price = null;
               }
               // The key uses operator.value, not the label, so two operators that share a label
               // still get separate keys.
               boolean selected = Intrinsics.areEqual(((BuyUiState) uiState.getValue()).creatingKey, "p" + id);
               boolean disabled = ((BuyUiState) uiState.getValue()).creating && !Intrinsics.areEqual(((BuyUiState) uiState.getValue()).creatingKey, "p" + id);
               boolean inputsChanged = composer.h(viewModel) | composer.f(operator);
               Object onClick = composer.O();
               if (inputsChanged || onClick == empty) {
                  // Same reuse rule as the offer branch, with the operator in place of the offer
                  // and 4 in place of 3 as the last argument.
                  onClick = new RemoteActionTask(viewModel, operator, 4);
                  composer.j0(onClick);
               }
               OrderScreens.showOperatorCard(name, null, price, null, selected, disabled, (xa.a_2) onClick, composer, 3120);
               composer.p(false);
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }
}
