/*
 * Stands in for androidx.compose.foundation.layout.LayoutWeightImpl (RowScope/ColumnScope weight) under its renamed name s.s0_2:
 * a modifier element keeping the values the code passed.
 */
package s;

import java.util.Arrays;

public class s0_2 extends androidx.compose.ui.ModifierElement {
    public final java.util.List<Object> values;

    public s0_2(float weight, boolean fill, Object inspectorInfo) {
        // inspectorInfo is ignored here; only weight and fill are recorded.
        this.values = Arrays.asList(weight, fill);
    }

    @Override
    public String toString() {
        return "weight" + values;
    }
}
