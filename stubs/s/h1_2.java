/* Stands in for androidx.compose.foundation.layout.RowKt under its renamed name s.h1_2 (a(..) rowMeasurePolicy). */
package s;

import androidx.compose.foundation.layout.RowColumnBox;
import androidx.compose.runtime.Composer;

public class h1_2 {
    protected h1_2() {
    }

    public static j1.b0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        // The composer and change flags are ignored; this stub builds a new policy on each call,
        // where Compose remembers it.
        return RowColumnBox.row(horizontalArrangement, verticalAlignment);
    }
}
