/*
 * Stands in for the R8-outlined end of a layout node's setup (d.a_2.a): the last Updater.set (the
 * view configuration), enableReusing, and the SkippableUpdater handed to the modifier's
 * materializer.
 */
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    protected a_2() {
    }

    public static e0.g2_2 a(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter, Composer same,
            String name, Composer again) {
        Updater.Companion.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new e0.g2_2(composer);
    }
}
