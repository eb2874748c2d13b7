/* Stands in for androidx.compose.foundation.layout.ColumnKt under the half-renamed name s.ColumnKt (columnMeasurePolicy, a). */
package s;

import androidx.compose.runtime.Composer;

public class ColumnKt extends q_2 {
    protected ColumnKt() {
    }

    public static j1.b0_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
