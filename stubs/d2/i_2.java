/*
 * Stands in for androidx.compose.ui.unit.TextUnitKt under its renamed name d2.i_2: i(..) and h(..)
 * build an sp TextUnit (a packed long, as UnitsKt packs it). R8 merged other libraries' helpers into
 * this name; they forward: x(..) is the Compose viewModel(), which asks the ViewModelStoreOwner
 * (LocalViewModelStoreOwner, which setContent provides, when the code passes none).
 */
package d2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.UnitsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class i_2 {
    private i_2() {
    }

    public static long i(int value) {
        return UnitsKt.packTextUnit(1, value);
    }

    public static long h(double value) {
        return UnitsKt.packTextUnit(1, (float) value);
    }

    public static long g(int value) {
        return UnitsKt.packTextUnit(2, value);
    }

    public static <T extends ViewModel> T x(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner, factory) : new ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
