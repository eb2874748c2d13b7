/*
 * Stands in for the R8-outlined end of a layout node's Updater block under the name
 * composeutil.UpdaterKt: the view configuration set, node reusing back on, and the SkippableUpdater
 * for the modifier's materializer (d.a_2.a does the work).
 */
package composeutil;

import androidx.compose.runtime.Composer;

public final class UpdaterKt {
    private UpdaterKt() {
    }

    public static e0.g2_2 updater(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            Composer same, String name, Composer again) {
        return d.a_2.a(composer, viewConfiguration, setter, same, name, again);
    }
}
