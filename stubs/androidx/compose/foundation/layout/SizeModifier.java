/*
 * Stands in for androidx.compose.foundation.layout.SizeModifier: min and max width and height
 * (NaN where unspecified) and whether they are enforced, an element; the constructor with its mask.
 */
package androidx.compose.foundation.layout;

import java.util.Arrays;

public final class SizeModifier extends androidx.compose.ui.ModifierElement {
    public final java.util.List<Object> values;

    /**
     * Ignores inspectorInfo and only records the bounds; Compose's SizeModifier constrains
     * measurement.
     */
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, Object inspectorInfo,
            int mask) {
        this.values = Arrays.asList((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }

    @Override
    public String toString() {
        return "size" + values;
    }
}
