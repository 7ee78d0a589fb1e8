// Stand-in: static lifecycle helpers under an invented name in androidx.lifecycle; each hands on to
// the real function where lifecycle-viewmodel has it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class l0_2 {
    private l0_2() {
    }

    // g(viewModel) is viewModelScope.
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // c(entry) is enableSavedStateHandles(): the entry's saved-state registry may now hand out
    // SavedStateHandles; here it marks the entry so.
    public static void c(q6.d_2 entry) {
        entry.savedStateHandlesEnabled = true;
    }
}
