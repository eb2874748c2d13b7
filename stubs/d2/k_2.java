/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection under the name the second-renaming files
 * use, d2.k_2 (the bottom of the chain of LayoutDirection names: Ltr and Rtl are d2.k_2 objects).
 * In the other files R8 merged helpers of other libraries into this name; they forward:
 * n(..) ViewModel.viewModelScope, l(..) a bitmap's allocation byte count, r(..) an immutable copy
 * of a list.
 */
package d2;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class k_2 extends l_2 {
    public k_2(int ordinal, String name) {
        super(ordinal, name);
    }

    public static CoroutineScope n(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static int l(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    /** coil's rememberAsyncImagePainter$default: a painter of what the model names. */
    public static q3.a_2 p(Object model, androidx.compose.ui.graphics.painter.Painter placeholder,
            androidx.compose.ui.graphics.painter.Painter error, Object contentScale, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(model, placeholder, error, contentScale, filterQuality,
                composer, changed & 14, defaults);
    }

    public static <T> List<T> r(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }
}
