// Stand-in for androidx.lifecycle's ViewModelKt (obfuscated name): g is the viewModelScope extension.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class t0 {
    private t0() {
    }

    /** viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
