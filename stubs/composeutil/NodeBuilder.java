/*
 * Stands in for the R8-outlined start of a layout node's Updater block under the name
 * composeutil.NodeBuilder: startUpdate checks the composer and turns node reusing off while the
 * node's properties are set; finishNode is the end of that block (as composeutil.UpdaterKt.updater).
 */
package composeutil;

import androidx.compose.runtime.Composer;

public final class NodeBuilder {
    private NodeBuilder() {
    }

    public static void startUpdate(Composer composer, Object same, String name, Object companion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(same, name);
        composer.disableReusing();
    }

    public static f0.SkippableUpdater finishNode(Composer composer, Object viewConfiguration, kotlin.jvm.functions.Function2 setter,
            Composer same, String name, Composer again) {
        return d.a_2.a(composer, viewConfiguration, setter, same, name, again);
    }
}
