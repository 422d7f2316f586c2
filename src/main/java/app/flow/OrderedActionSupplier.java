/*
 * No-argument action bound to a view model and a DTO, which HistoryListContent uses for history
 * cards (kind 0) and country rows (other kinds). Each branch updates the view model's state flow
 * with a retrying i loop and launches coroutine work on the view model's scope. owner and dto must
 * match the kind, or the casts fail when invoke runs.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.t0;
import androidx.lifecycle.ViewModel;

import app.country.ui.BuyUiState;
import app.country.ui.BuyViewModel;
import app.country.ui.CountrySyncJob;

import com.cyvinor.otp.data.remote.CountryDto;
import com.cyvinor.otp.data.remote.HistoryDto;
import com.cyvinor.otp.data.remote.ServiceDto;

import kotlin.Unit;

import jb.x_2;

import mb.n0_2;

import xa.Function0;

public final class OrderedActionSupplier implements Function0 {
    public final int kind;
    public final Function0 onOrdered;
    public final ViewModel owner;
    public final Object dto;

    public OrderedActionSupplier(ViewModel owner, Object dto, Function0 function0, int n) {
        this.kind = n;
        this.owner = owner;
        this.dto = dto;
        this.onOrdered = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HistoryViewModel historyViewModel = (HistoryViewModel)this.owner;
                HistoryDto historyDto = (HistoryDto)this.dto;
                historyViewModel.getClass();
                Function0 function0 = this.onOrdered;
                // onOrdered must not be null; it is checked before the state is touched.
                Intrinsics.checkNotNullParameter(function0, "onOrdered");
                n0_2 uiStateFlow = historyViewModel.uiStateFlow;
                // Acts only while no row is busy: busyId becomes this entry's id, with mask 191
                // replacing only that field, and CoroutineTaskRunner is launched with onOrdered.
                // While busyId is set, further calls do nothing, and this branch never calls
                // onOrdered itself.
                if (((HistoryUiState)uiStateFlow.getValue()).busyId == null) {
                    Object value;
                    while (!uiStateFlow.i(value = uiStateFlow.getValue(),
                            HistoryUiState.copy$default((HistoryUiState)value, false, false, null, 0, false, null, historyDto.id, null, 191))) {}
                    x_2.t(t0.g(historyViewModel), null, new CoroutineTaskRunner(historyDto, historyViewModel, function0, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                BuyViewModel buyViewModel = (BuyViewModel)this.owner;
                CountryDto countryDto = (CountryDto)this.dto;
                buyViewModel.getClass();
                n0_2 uiStateFlow = buyViewModel.state;
                ServiceDto service = ((BuyUiState)uiStateFlow.getValue()).service;
                // With no service in the state, only onOrdered runs. Otherwise CountrySyncJob is
                // launched, the state is rewritten through BuyUiState.copy with this country, and
                // CoroutineBlocks kind 13 is launched with the service and country. onOrdered runs
                // in both cases, after the launches.
                if (service != null) {
                    x_2.t(t0.g(buyViewModel), null, new CountrySyncJob(countryDto, null, 1), 3);
                    Object object;
                    BuyUiState buyUiState;
                    ja.s_2 empty;
                    do {
                        object = uiStateFlow.getValue();
                        buyUiState = (BuyUiState)object;
                        empty = ja.s_2.e;
                    } while (!uiStateFlow.i(object, BuyUiState.copy(buyUiState, null, false, null, null, countryDto, true, empty, empty, null, null, false, null, null, null, 57471)));
                    x_2.t(t0.g(buyViewModel), null, new CoroutineBlocks(buyViewModel, service, countryDto, null, 13), 3);
                }
                this.onOrdered.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
