/*
 * Stands in for R8-outlined node steps under the name helpers.NodeHelpers (the chat message rows):
 * Updater.set (as d.e_2.w), Spacer(modifier) (d.e_2.c) and Animatable(initialValue,
 * visibilityThreshold) with its defaults mask (d.e_2.a).
 */
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d.e_2.w(composer, value, setter);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        d.e_2.c(modifier, composer, changed);
    }

    public static o.b_2 animatable(float initialValue, float visibilityThreshold, int mask) {
        return d.e_2.a(initialValue, visibilityThreshold, mask);
    }
}
