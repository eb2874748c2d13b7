/*
 * Stands in for androidx.compose.foundation.layout.ColumnScope under its renamed name s.r_2
 * (a(..) align). In the second-renaming files s.r_2 is ColumnKt: its static a(..) is
 * columnMeasurePolicy.
 */
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.ValueElement;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
    default q0.i_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return ModifierChain.join(modifier, new ValueElement("align", java.util.Collections.singletonList(alignment)));
    }

    static j1.b0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
