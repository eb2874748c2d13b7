/* Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its renamed name e2.b_2: a(..) AndroidView$default (factory, modifier, update). */
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViews;

public class b_2 {
    protected b_2() {
    }

    public static void a(kotlin.jvm.functions.Function1<?, ?> factory, Modifier modifier, kotlin.jvm.functions.Function1<?, ?> update,
            Composer composer, int changed, int defaults) {
        // Omitted modifier and update become null, not Compose's Modifier and no-op update.
        AndroidViews.AndroidView(factory, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : update, composer, 0);
    }
}
