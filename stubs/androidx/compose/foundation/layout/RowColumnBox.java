/*
 * Stands in for the measure-policy functions of androidx.compose.foundation.layout (Box, Row,
 * Column): each returns the policy as the values it is made from. Under every name
 * (RowKt, ColumnKt, BoxKt, s.h1_2, s.q_2, s.i_2, s.j_2 ...), which forward here.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutPolicy;

public final class RowColumnBox {
    private RowColumnBox() {
    }

    public static j1.b0_2 row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static j1.b0_2 column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static j1.b0_2 box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }
}
