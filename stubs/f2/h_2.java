/* Stands in for androidx.compose.ui.window.AndroidPopup_androidKt under its renamed name f2.h_2: b(..) Popup$default (alignment, offset, onDismissRequest, properties, content). */
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.WindowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private h_2() {
    }

    public static void b(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        // This stub ignores properties, changed and every default bit but 4, unlike the real
        // Popup.
        WindowKt.Popup(alignment, offset, (defaults & 4) != 0 ? null : onDismissRequest, content, composer, 0, 0);
    }
}
