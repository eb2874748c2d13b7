/*
 * Stands in for androidx.compose.foundation.layout.BoxChildData (BoxScope align) under its renamed name s.h_2:
 * a modifier element keeping the values the code passed.
 */
package s;

import java.util.Arrays;

public class h_2 extends androidx.compose.ui.ModifierElement {
    public final java.util.List<Object> values;

    /**
     * inspectorInfo is ignored here; only the alignment and flag are recorded.
     */
    public h_2(androidx.compose.ui.Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        this.values = Arrays.asList(alignment, matchParentSize);
    }

    @Override
    public String toString() {
        return "align" + values;
    }
}
