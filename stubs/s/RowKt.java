/* Stands in for androidx.compose.foundation.layout.RowKt under the half-renamed name s.RowKt (rowMeasurePolicy, a). */
package s;

import androidx.compose.runtime.Composer;

public class RowKt extends h1_2 {
    protected RowKt() {
    }

    public static j1.b0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
