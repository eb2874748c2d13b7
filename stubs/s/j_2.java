/* Stands in for androidx.compose.foundation.layout.BoxKt under the second renaming's name s.j_2 (d(..) rememberBoxMeasurePolicy). */
package s;

import androidx.compose.foundation.layout.RowColumnBox;
import androidx.compose.runtime.Composer;

public class j_2 {
    protected j_2() {
    }

    public static j1.b0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // The composer is ignored; the policy is built anew on each call, not remembered as in
        // Compose.
        return RowColumnBox.box(alignment, propagateMinConstraints);
    }
}
