/*
 * Placement lambda that SizedLayoutMeasure creates on each measure pass. It keeps the measured
 * child and, when run in a placement scope, places it at a horizontal offset and a vertical offset
 * of 0, then returns Unit.
 */
package codeinput;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenteredPlacement extends Lambda implements Function1 {
    public final Placeable placeable;

    public CenteredPlacement(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scopeArg) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scopeArg;
        Intrinsics.d(placementScope, "$this$layout");
        Placeable placeable = this.placeable;
        // The offset is (b_5 - a_5) / 2 in integer division, so b_5 of 40 and a_5 of 25 gives 7.
        Placeable.PlacementScope.f(placementScope, placeable, (placeable.b_5 - placeable.a_5) / 2, 0, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}
