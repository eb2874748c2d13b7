/*
 * Stands in for androidx.lifecycle.ViewModelKt under the misfiled renamed name d2.ViewModelKt,
 * whose getViewModelScope the files call n(..). Forwards to the real-named one.
 */
package d2;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope n(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
