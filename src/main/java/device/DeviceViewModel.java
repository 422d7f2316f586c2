/*
 * Holds the device panel's state in a flow that starts collapsed, with every other field null or
 * false.
 */
package device;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The device panel's view model (LambdaWrapper 9 toggles expanded, 10 refreshes). No screen, endpoint or loader
 * of it is in the tree, so refresh has nothing to load and leaves the state as it is.
 */
public final class DeviceViewModel extends ViewModel {
    public final mb.n0_2 stateFlow = new mb.n0_2(StateFlowKt.MutableStateFlow(new DeviceUiState(false, null, null, null, false, null)));

    /**
     * The body is empty, so calling it changes no state and emits nothing.
     */
    public final void refresh() {
    }
}
