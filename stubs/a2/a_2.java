/*
 * Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its name in the second
 * renaming, a2.a_2: z(..) is viewModel(modelClass, owner, key, factory), the same as d2.i_2.x.
 */
package a2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static <T extends ViewModel> T z(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed) {
        return d2.i_2.x(modelClass, owner, key, factory, composer, changed);
    }
}
