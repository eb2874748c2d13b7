/*
 * Stands in for Updater.set (a layout node's setter run with a value) under the R8-outlined name
 * helpers.Updaters, as d.e_2.w.
 */
package helpers;

import androidx.compose.runtime.Composer;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d.e_2.w(composer, value, setter);
    }
}
