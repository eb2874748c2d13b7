/*
 * Stands in for androidx.compose.material.CardKt under its renamed name b0.g_2: a(..) a card, a
 * container of its scoped content.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class g_2 {
    private g_2() {
    }

    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        // Colours and elevation are ignored, unlike Compose's Card, which draws them.
        Nodes.ScopedNode(null, (defaults & 1) != 0 ? null : modifier, content, composer, 0);
    }
}
