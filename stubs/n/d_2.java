/*
 * Stands in for androidx.compose.animation.AnimatedVisibilityKt under its renamed name n.d_2:
 * b(..) ColumnScope.AnimatedVisibility. Animations finish at once: the content is there while
 * visible and gone otherwise.
 */
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodes;

public final class d_2 {
    private d_2() {
    }

    /**
     * Ignores modifier, enter, exit and label, which Compose's AnimatedVisibility applies while
     * animating.
     */
    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.invokeScoped(content, e_2.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
