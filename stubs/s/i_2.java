/* Stands in for androidx.compose.foundation.layout.BoxKt under its renamed name s.i_2 (d(..) rememberBoxMeasurePolicy). */
package s;

import androidx.compose.foundation.layout.RowColumnBox;
import androidx.compose.runtime.Composer;

public class i_2 {
    protected i_2() {
    }

    /** Box(modifier): a node with only its modifier (a divider, a dot, a spacer with a background). */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.UiNodes.UiLeaf(modifier, composer, 0);
    }

    public static j1.b0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // The composer is ignored; this stub builds a new policy on each call, where Compose
        // remembers it.
        return RowColumnBox.box(alignment, propagateMinConstraints);
    }
}
