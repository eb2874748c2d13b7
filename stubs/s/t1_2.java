/*
 * Stands in for androidx.compose.foundation.layout.VerticalAlignModifier under the second renaming under its renamed name s.t1_2:
 * a modifier element keeping the values the code passed.
 */
package s;

import java.util.Arrays;

public class t1_2 extends androidx.compose.ui.ModifierElement {
    public final java.util.List<Object> values;

    public t1_2(androidx.compose.ui.Alignment.Vertical alignment, Object inspectorInfo) {
        // inspectorInfo is ignored here; only the alignment is recorded.
        this.values = Arrays.asList(alignment);
    }

    @Override
    public String toString() {
        return "align" + values;
    }
}
