/*
 * Stands in for the R8-outlined end of a layout node's setup under the renamed name b0.d0_2: the
 * view configuration's Updater.set, enableReusing, and the SkippableUpdater (as d.a_2).
 */
package b0;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class d0_2 {
    private d0_2() {
    }

    public static e0.g2_2 a(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, Composer same) {
        return d.a_2.a(composer, viewConfiguration, setter, same, "composer", same);
    }
}
