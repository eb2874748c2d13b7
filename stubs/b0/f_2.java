/*
 * Stands in for the R8-outlined setup of an inlined layout node under the renamed name b0.f_2
 * (also b0.a_2, b0.e0_2, a0.a_2, a0.f_2 and androidx.compose.material.NodeUpdater, which differ only
 * in the extra arguments R8 passed along): disables reusing, sets the measure policy, density,
 * layout direction and view configuration through Updater.set, enables reusing, and returns the
 * SkippableUpdater the modifier's materializer is handed.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

@SuppressWarnings("rawtypes")
public class f_2 {
    protected f_2() {
    }

    static e0.g2_2 setUp(Composer composer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, Object density,
            kotlin.jvm.functions.Function2 setDensity, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection,
            Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration) {
        composer.disableReusing();
        Updater.Companion.set(composer, measurePolicy, setMeasurePolicy);
        Updater.Companion.set(composer, density, setDensity);
        Updater.Companion.set(composer, layoutDirection, setLayoutDirection);
        Updater.Companion.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return new e0.g2_2(composer);
    }

    public static e0.g2_2 a(Composer composer, Composer c1, String name, Composer c2, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, Composer c3, Object density, kotlin.jvm.functions.Function2 setDensity,
            Composer c4, Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, Composer c5,
            Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, Composer c6, String name2, Composer c7) {
        return setUp(composer, measurePolicy, setMeasurePolicy, density, setDensity, layoutDirection, setLayoutDirection,
                viewConfiguration, setViewConfiguration);
    }
}
