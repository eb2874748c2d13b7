/*
 * Shared measure lambda, exposed as INSTANCE, for a layout modifier. It measures the single child
 * under the incoming constraints, reports a square layout, and gives placement to a new
 * CenteredPlacement.
 */
package codeinput;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizedLayoutMeasure extends Lambda implements Function3 {
    public static final SizedLayoutMeasure INSTANCE = new SizedLayoutMeasure();

    public SizedLayoutMeasure() {
        super(3);
    }

    // Lays the content out in a square whose side is the measured size.
    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope measureScope = (MeasureScope) scopeArg;
        Measurable measurable = (Measurable) measurableArg;
        long constraints = ((Constraints) constraintsArg).a;
        Intrinsics.d(measureScope, "$this$layout");
        Intrinsics.d(measurable, "measurable");
        Placeable placeable = measurable.m(constraints);
        // For example, a child whose b_5 is 40 gives a 40 by 40 layout, and CenteredPlacement then
        // offsets it by (40 - a_5) / 2.
        int side = placeable.b_5;
        return MeasureScope.a_2.b(measureScope, side, side, null, new CenteredPlacement(placeable), 4, null);
    }
}
