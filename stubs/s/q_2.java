/* Stands in for androidx.compose.foundation.layout.ColumnKt under its renamed name s.q_2 (a(..) columnMeasurePolicy). */
package s;

import androidx.compose.foundation.layout.RowColumnBox;
import androidx.compose.runtime.Composer;

public class q_2 {
    protected q_2() {
    }

    public static j1.b0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // The composer is ignored; this stub builds a new policy on each call, where Compose
        // remembers it.
        return RowColumnBox.column(verticalArrangement, horizontalAlignment);
    }
}
