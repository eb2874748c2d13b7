/*
 * Stands in for two R8-outlined layout helpers under the name composeutil.MutableStateKt: set is
 * Updater.set of a node property (measure policy, density, layout direction), spacer is Spacer.
 */
package composeutil;

import androidx.compose.runtime.Composer;

import r0.Modifier;

public final class MutableStateKt {
    private MutableStateKt() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d.e_2.w(composer, value, setter);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        d.e_2.c(modifier, composer, changed);
    }
}
