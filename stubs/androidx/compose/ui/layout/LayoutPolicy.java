/*
 * Stands in for the measure policies of androidx.compose.foundation.layout (Box, Row, Column) and of
 * Layout: the kind of layout and the arrangement and alignment it was made from. Equal when made
 * from equal values, as remembered policies are.
 */
package androidx.compose.ui.layout;

import java.util.Arrays;
import java.util.List;

public final class LayoutPolicy implements j1.b0_2 {
    public final String kind;
    public final List<Object> values;

    public LayoutPolicy(String kind, Object... values) {
        this.kind = kind;
        this.values = Arrays.asList(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind) && ((LayoutPolicy) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return kind + values;
    }
}
