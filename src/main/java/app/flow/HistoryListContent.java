/*
 * Draws one lazy-list row for the index it is given, for one of two screens chosen by kind: 0
 * draws a history card for a HistoryDto, and any other kind draws a country row for a CountryDto
 * followed by a y0.o_2.d call. Row flags come from the ui state held in selectedState. Click
 * actions are stored in the composer and rebuilt only when the view model, the DTO or onOrdered
 * changes. viewModel must be a HistoryViewModel for kind 0 and a BuyViewModel otherwise.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.country.ui.BuyUiState;
import app.country.ui.BuyViewModel;
import app.country.ui.OrderScreens;
import app.order.RemoteActionTask;

import app.compose.core.c3_2;
import app.compose.core.e1_2;
import app.compose.core.z0_2;

import com.cyvinor.otp.data.remote.CountryDto;
import com.cyvinor.otp.data.remote.HistoryDto;

import kotlin.Unit;

import java.util.List;

import xa.Function0;
import kotlin.jvm.functions.Function4;

import y0.c0_2;

public final class HistoryListContent implements Function4 {
    /**
     * Chooses the history branch for 0 and the country branch for any other value.
     */
    public final int kind;
    public final List items;
    public final ViewModel viewModel;
    public final Function0 onOrdered;
    public final e1_2 selectedState;

    public HistoryListContent(List list, ViewModel viewModel2, Function0 function0, e1_2 mutableState, int n) {
        this.kind = n;
        this.items = list;
        this.viewModel = viewModel2;
        this.onOrdered = function0;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                c0.c_2 itemScope = (c0.c_2)object;
                int index = ((Number)object2).intValue();
                app.compose.core.u_2 composer = (app.compose.core.u_2)object3;
                int changed = ((Number)object4).intValue();
                HistoryViewModel historyViewModel = (HistoryViewModel)this.viewModel;
                int dirty;
                // When the low bits of changed are 0, the composer is asked about itemScope and 4
                // or 2 is added; the index likewise adds 32 or 16 when bits 0x30 are clear. With
                // changed 0, a changed scope and an unchanged index, dirty = 4 | 16 = 20, and 20 &
                // 0x93 = 16, which is not 146, so R is told to draw.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean busy = true;
                // R decides whether the row is drawn; when it returns false, U lets the composer
                // skip the row.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    HistoryDto historyDto = (HistoryDto)this.items.get(index);
                    // Z with a fixed key opens what p(false) closes below, so the two calls must
                    // stay paired on this path.
                    composer.Z(-587928244);
                    Integer busyId = ((HistoryUiState)this.selectedState.getValue()).busyId;
                    int id = historyDto.id;
                    // busy is true only when busyId names this row: busyId 7 and id 7 gives true,
                    // while busyId null or 8 gives false.
                    if (busyId == null || busyId.intValue() != id) {
                        busy = false;
                    }
                    boolean invalid = composer.h(historyDto) | composer.h(historyViewModel);
                    Function0 function0 = this.onOrdered;
                    boolean invalid2 = invalid | composer.f(function0);
                    Object remembered = composer.O();
                    // A new action is built and stored with j0 only when a compared input changed
                    // or the slot still holds the b1.n_2.a marker; otherwise the stored action is
                    // reused.
                    if (invalid2 || remembered == b1.n_2.a) {
                        remembered = new OrderedActionSupplier(historyViewModel, historyDto, function0, 0);
                        composer.j0(remembered);
                    }
                    HistoryScreens.HistoryCard(historyDto, busy, (Function0)remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.c_2 itemScope = (c0.c_2)object;
                int index = ((Number)object2).intValue();
                app.compose.core.u_2 composer = (app.compose.core.u_2)object3;
                int changed = ((Number)object4).intValue();
                BuyViewModel buyViewModel = (BuyViewModel)this.viewModel;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    CountryDto countryDto = (CountryDto)this.items.get(index);
                    composer.Z(1525264753);
                    c3_2 state = this.selectedState;
                    // A row is selected when creatingKey equals "c" plus its country id, so id 12
                    // matches "c12". While creating is true, every other row is disabled and the
                    // selected row is not.
                    boolean selected = Intrinsics.areEqual(((BuyUiState)state.getValue()).creatingKey, "c" + countryDto.countryId);
                    boolean disabled = ((BuyUiState)state.getValue()).creating && !Intrinsics.areEqual(((BuyUiState)state.getValue()).creatingKey, "c" + countryDto.countryId);
                    boolean invalid = composer.h(buyViewModel) | composer.f(countryDto);
                    Object remembered = composer.O();
                    Object emptyState = b1.n_2.a;
                    if (invalid || remembered == emptyState) {
                        // Two separately stored actions: onSelect is a RemoteActionTask of kind 2,
                        // and the second is an OrderedActionSupplier of kind 1 that also depends
                        // on onOrdered.
                        remembered = new RemoteActionTask(buyViewModel, countryDto, 2);
                        composer.j0(remembered);
                    }
                    Function0 onSelect = (Function0)remembered;
                    boolean invalid2 = composer.h(buyViewModel) | composer.f(countryDto);
                    Function0 function0 = this.onOrdered;
                    boolean invalid3 = invalid2 | composer.f(function0);
                    Object remembered2 = composer.O();
                    if (invalid3 || remembered2 == emptyState) {
                        remembered2 = new OrderedActionSupplier(buyViewModel, countryDto, function0, 1);
                        composer.j0(remembered2);
                    }
                    OrderScreens.showCountryRow(countryDto, selected, disabled, onSelect, (Function0)remembered2, composer, 0);
                    // After each country row, y0.o_2.d is called with the B value of the y0.b0_2
                    // read from c0_2.a through the composer.
                    y0.o_2.d(null, 0.0F, ((y0.b0_2)composer.j(c0_2.a)).B, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
