/* Stands in for androidx.compose.material.IconKt under the half-renamed name b0.IconKt (Icon, and the members of b0.j1_2). */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconKt extends j1_2 {
    protected IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
