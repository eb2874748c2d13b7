/* Stands in for the R8-outlined setup of an inlined layout node under the half-renamed name androidx.compose.material.NodeUpdater (update, see b0.f_2). */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static e0.g2_2 update(Composer composer, Composer c1, String name, Composer c2, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, Composer c3, Object density, kotlin.jvm.functions.Function2 setDensity,
            Composer c4, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, Composer c5,
            Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, Composer c6, String name2, Composer c7) {
        return b0.f_2.a(composer, c1, name, c2, measurePolicy, setMeasurePolicy, c3, density, setDensity, c4, layoutDirection,
                setLayoutDirection, c5, viewConfiguration, setViewConfiguration, c6, name2, c7);
    }
}
