/* Stands in for the R8-outlined setup of an inlined layout node under the renamed name b0.a_2 (see b0.f_2; the node Companion is passed along). */
package b0;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public class a_2 {
    protected a_2() {
    }

    public static e0.g2_2 a(Composer composer, Composer c1, String name, Object companion1, Composer c2, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, Object companion2, Composer c3, Object density,
            kotlin.jvm.functions.Function2 setDensity, Object companion3, Composer c4, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, Object companion4, Composer c5, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setViewConfiguration, Composer c6, String name2, Composer c7) {
        return f_2.setUp(composer, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection, setLayoutDirection,
                viewConfiguration, setViewConfiguration);
    }
}
