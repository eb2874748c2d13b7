/*
 * Stands in for the R8-outlined start of a layout node's Updater block under the name
 * composeutil.NodeBuilder: startUpdate checks the composer and turns node reusing off while the
 * node's properties are set.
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
}
