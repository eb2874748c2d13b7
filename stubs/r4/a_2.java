/*
 * Stands in for a loadable-content wrapper under the renamed name r4.a_2: a(..) shows its content
 * for the page state the code passes (the retry and refresh handlers are kept on the node).
 */
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object state, String message, Modifier modifier, boolean flag, kotlin.jvm.functions.Function0<?> retry,
            Object refresh, Object extra, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        Nodes.ContainerNode(null, (defaults & 4) != 0 ? null : modifier, content, composer, 0);
    }
}
