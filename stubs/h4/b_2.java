/*
 * Stands in for FlowRow (accompanist's flow layout) under the renamed name h4.b_2: b(..) lays its
 * content out as children of one node. Sizes, alignments and spacings are kept on the node, not
 * measured.
 */
package h4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

import java.util.Arrays;

public final class b_2 {
    private b_2() {
    }

    public static void b(Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Only the two spacings reach the node; mainAxisSize and the three alignments are ignored,
        // though FlowRow places its children by them.
        Modifier flow = androidx.compose.ui.ModifierChain.join(base, new androidx.compose.ui.ValueElement("FlowRow",
                Arrays.asList((defaults & 8) != 0 ? 0f : mainAxisSpacing, (defaults & 32) != 0 ? 0f : crossAxisSpacing)));
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            UiNodes.invokeContent(content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.UiNode(flow, body, composer, 0);
    }
}
