/*
 * Stands in for the R8-outlined Updater.set of a layout node's property (measure policy, density,
 * layout direction) under the name composeutil.NodeUpdater; d.e_2.w does the work.
 */
package composeutil;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d.e_2.w(composer, value, setter);
    }
}
