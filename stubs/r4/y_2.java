/* Stands in for a pull-to-refresh container under the renamed name r4.y_2: a(..) wraps its content (there is no pulling here); the items refresh when the code asks. */
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class y_2 {
    private y_2() {
    }

    public static void a(Object pagingItems, boolean enabled, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        Nodes.ContainerNode(null, null, content, composer, 0);
    }
}
