/*
 * Owns the buy screen's BuyUiState in one flow object, exposed under three fields that all refer
 * to it. Every state change runs the same loop: read the current value, build a replacement with
 * BuyUiState.copy or withServices, and repeat until i returns true for the value read and its
 * replacement. Loading services, choosing a service and creating an order also hand a job to x_2.t
 * in the view-model scope.
 */
package app.country.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow.CoroutineBlocks;
import com.cyvinor.otp.data.remote.CountryDto;
import com.cyvinor.otp.data.remote.ServiceDto;
import jb.x_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import mb.e0_2;
import mb.n0_2;

public final class BuyViewModel extends ViewModel {
	/**
	 * _state, state and uiState are one object, so a write through _state is what readers of state
	 * or uiState see.
	 */
	public final n0_2 _state;
	public final n0_2 state;
	/** state under the name RemoteActionTask reads. */
	public final n0_2 uiState;

	public BuyViewModel() {
		EmptyList empty;
		n0_2 mutableState;
		// Starts with empty lists and empty search texts: nothing chosen, nothing loading or being
		// created, no order and no error.
		this._state = mutableState = e0_2.b(new BuyUiState(empty = EmptyList.INSTANCE, "", null, false, empty, "", null, false, empty, empty, null, null, false, null, null, null));
		this.state = mutableState;
		this.uiState = mutableState;
	}

	public final void clearError() {
		n0_2 stateFlow;
		Object prevValue;
		// Mask 65535 keeps every field except error, which becomes null.
		do {
			stateFlow = this._state;
			prevValue = stateFlow.getValue();
		} while (!stateFlow.i(prevValue, BuyUiState.copy((BuyUiState) prevValue, null, false, null, null, null, false, null, null, null, null, false, null, null, null, 65535)));
	}

	/** The after-order effect (ErrorDismissCoroutine) names clearCreatedOrder so. */
	public final void clearOrder() {
		clearCreatedOrder();
	}

	public final void clearCreatedOrder() {
		n0_2 stateFlow;
		Object prevValue;
		// Mask 98303 leaves only bit 32768 clear, so createdOrderId becomes null while the error
		// is kept.
		do {
			stateFlow = this._state;
			prevValue = stateFlow.getValue();
		} while (!stateFlow.i(prevValue, BuyUiState.copy((BuyUiState) prevValue, null, false, null, null, null, false, null, null, null, null, false, null, null, null, 98303)));
	}

	/** A tapped country, offer or operator row buys at once: its key ("c"+countryId, "o"+maxPriceUsd, "p"+operator) marks the row being created. */
	public final void saveSelection(String key) {
		createOrder(key);
	}

	public final void createOrder(String key) {
		n0_2 stateFlow;
		Object prevValue;
		BuyUiState current = (BuyUiState) ((stateFlow = this._state).getValue());
		ServiceDto service = current.service;
		// Without both a chosen service and a chosen country nothing happens: no state change and
		// no job.
		if (service != null) {
			CountryDto country = current.country;
			if (country != null) {
				// Mask 40959 replaces creating, creatingKey and error: creating becomes true,
				// creatingKey takes the given key and error becomes null, while createdOrderId is
				// kept.
				do {
					prevValue = stateFlow.getValue();
				} while (!stateFlow.i(prevValue, BuyUiState.copy((BuyUiState) prevValue, null, false, null, null, null, false, null, null, null, null, true, key, null, null, 40959)));

				// The job receives the snapshot read before the update, so its creating flag and
				// key are the old ones.
				x_2.t(ViewModelKt.getViewModelScope(this), null, new CoroutineBlocks(service, country, current, this, null, 12), 3);
			}
		}

	}

	public final void setCountryQuery(String q) {
		Intrinsics.checkNotNullParameter(q, "q");
		n0_2 stateFlow;
		Object prevValue;
		// Mask 131007 clears only bit 64, so only countryQuery is replaced.
		do {
			stateFlow = this._state;
			prevValue = stateFlow.getValue();
		} while (!stateFlow.i(prevValue, BuyUiState.copy((BuyUiState) prevValue, null, false, null, q, null, false, null, null, null, null, false, null, null, null, 131007)));
	}

	/** The country search field's change handler (a function reference named onCountryQuery) calls it so. */
	public final void onTextChanged(String q) {
		setCountryQuery(q);
	}

	/** Loads the services the service picker lists. The last error is cleared first, so the picker shows its placeholders. */
	public final void loadServices() {
		clearError();
		x_2.t(ViewModelKt.getViewModelScope(this), null, new ServiceListJob(this), 3);
	}

	/** The service search field's change handler. */
	public final void setQuery(String q) {
		Intrinsics.checkNotNullParameter(q, "q");
		n0_2 stateFlow;
		Object prevValue;
		// withServices gets the existing services back, so only the query changes.
		do {
			stateFlow = this._state;
			prevValue = stateFlow.getValue();
		} while (!stateFlow.i(prevValue, ((BuyUiState) prevValue).withServices(((BuyUiState) prevValue).services, q)));
	}

	public final void selectService(ServiceDto service) {
		Intrinsics.checkNotNullParameter(service, "service");
		n0_2 stateFlow;
		Object prevValue;
		// Mask 65287 replaces service, countriesLoading, countries, countryQuery, country and
		// error. The result is the new service, loading switched on, an empty country list, an
		// empty search text, and no country or error. Offers, operators and the chosen items are
		// kept.
		do {
			stateFlow = this._state;
			prevValue = stateFlow.getValue();
		} while (!stateFlow.i(prevValue, BuyUiState.copy((BuyUiState) prevValue, service, true, EmptyList.INSTANCE, "", null, false, null, null, null, null, false, null, null, null, 65287)));

		// The sync job is handed over only after the state already shows the new service and the
		// loading flag.
		x_2.t(ViewModelKt.getViewModelScope(this), null, new ServiceSyncJob(service, this, null, 0), 3);
	}
}
