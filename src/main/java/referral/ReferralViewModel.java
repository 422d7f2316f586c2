/*
 * Holds one MutableStateFlow that starts at null and is exposed under three field names, and
 * starts a CoroutineTaskRunner job with code 9 in the view model scope.
 */
package referral;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.flow.CoroutineTaskRunner;

public final class ReferralViewModel extends ViewModel {
    /**
     * mutableState, referralState and referralResult all point to the same flow.
     */
    public final MutableStateFlow mutableState;
    public final MutableStateFlow referralState;
    /**
     * The same flow again, under the name the load (CoroutineTaskRunner 9) writes.
     */
    public final MutableStateFlow referralResult;

    public ReferralViewModel() {
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(null);
        this.mutableState = MutableStateFlow;
        this.referralState = MutableStateFlow;
        this.referralResult = MutableStateFlow;
        // Sets null again, leaving the flow empty until the launched job writes to it.
        MutableStateFlow.setValue(null);
        // The job runs in the view model scope, so it is cancelled when this view model is
        // cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineTaskRunner(this, 9), 3);
    }
}
