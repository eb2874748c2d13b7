/*
 * Holds one static Function4, built once in the static initializer by passing
 * IndicatorContentLambda.INSTANCE, an int key and false to l0.a_2.v.
 */
package indicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class IndicatorComposables {
    public static final IndicatorComposables instance = null;
    public static Function4<IndicatorState, d2.d_2, f0.g_2, Integer, Unit> indicatorContent;

    static {
        // The raw cast to Function4 is checked at runtime, but the generic cast is unchecked, so
        // argument types are only verified when the function is invoked.
        indicatorContent = (Function4<IndicatorState, d2.d_2, f0.g_2, Integer, Unit>) (Function4) l0.a_2.v(-985541682, false, IndicatorContentLambda.INSTANCE);
    }
}
