/* Stands in for the R8-outlined setup of an inlined layout node under the renamed name b0.e0_2 (see b0.f_2). */
package b0;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class e0_2 {
    private e0_2() {
    }

    public static e0.g2_2 a(Composer composer, Composer c1, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity, Composer c3, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Composer c5) {
        return f_2.setUp(composer, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection, setLayoutDirection,
                viewConfiguration, setViewConfiguration);
    }
}
