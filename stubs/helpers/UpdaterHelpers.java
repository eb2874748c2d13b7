/*
 * Stands in for the R8-outlined end of a layout node's setup under the name helpers.UpdaterHelpers
 * (the same step as d.a_2.a): the view configuration set, enableReusing, and the SkippableUpdater.
 */
package helpers;

import androidx.compose.runtime.Composer;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static e0.g2_2 applyViewConfiguration(Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2 setter, Composer same, String name, Composer again) {
        return d.a_2.a(composer, viewConfiguration, setter, same, name, again);
    }
}
