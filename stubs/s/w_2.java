/*
 * Stands in for androidx.compose.foundation.layout.HorizontalAlignModifier (ColumnScope align) under its renamed name s.w_2:
 * a modifier element keeping the values the code passed.
 */
package s;

import java.util.Arrays;

public class w_2 extends androidx.compose.ui.ModifierElement {
    public final java.util.List<Object> values;

    public w_2(androidx.compose.ui.Alignment.Horizontal alignment, Object inspectorInfo) {
        // inspectorInfo is ignored here; only the alignment is recorded.
        this.values = Arrays.asList(alignment);
    }

    @Override
    public String toString() {
        return "align" + values;
    }
}
