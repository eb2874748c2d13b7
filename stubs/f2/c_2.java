/* Stands in for androidx.compose.ui.window.AndroidDialog_androidKt under its renamed name f2.c_2: a(..) Dialog$default. */
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.WindowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // This stub passes 0 in place of changed, while the real Dialog uses changed to skip
        // recomposition.
        WindowKt.Dialog(onDismissRequest, (defaults & 2) != 0 || properties == null ? new androidx.compose.ui.window.DialogProperties(
                true, true, null, true) : properties, content, composer, 0, 0);
    }
}
