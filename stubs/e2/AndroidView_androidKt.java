/* Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the half-renamed name e2.AndroidView_androidKt (AndroidView, a). */
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AndroidView_androidKt extends b_2 {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1<?, ?> factory, Modifier modifier, kotlin.jvm.functions.Function1<?, ?> update,
            Composer composer, int changed, int defaults) {
        a(factory, modifier, update, composer, changed, defaults);
    }
}
