/* Stands in for androidx.compose.foundation.layout.BoxKt under the half-renamed name s.BoxKt (rememberBoxMeasurePolicy, d). */
package s;

import androidx.compose.runtime.Composer;

public class BoxKt extends i_2 {
    protected BoxKt() {
    }

    public static j1.b0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return d(alignment, propagateMinConstraints, composer, changed);
    }
}
