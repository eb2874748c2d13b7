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

    /** navigation-compose's NavGraphBuilder.composable$default(route, arguments, deepLinks, content). */
    @SuppressWarnings("rawtypes")
    public static void c(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks,
            Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable$default(builder, route, arguments, deepLinks,
                (kotlin.jvm.functions.Function3) content, mask);
    }

    /**
     * R8 merged into this name the app's mapping of a commission parameter to the option a select
     * dialog shows: its title, its value as text and its note (app.dialog.DialogParamData). Both are
     * own classes, reached by name, as the stand-ins are built apart from the own files.
     */
    @SuppressWarnings("unchecked")
    public static <T> T j(Object commissionParam) {
        try {
            Class<?> param = commissionParam.getClass();
            String title = (String) param.getMethod("getTitle").invoke(commissionParam);
            String value = (String) param.getMethod("getValueText").invoke(commissionParam);
            String desc = (String) param.getMethod("getDesc").invoke(commissionParam);
            return (T) Class.forName("app.dialog.DialogParamData").getConstructor(String.class, String.class, String.class)
                    .newInstance(title, value, desc);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T extends ViewModel> T x(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner, factory) : new ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
