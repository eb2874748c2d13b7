/* Stands in for androidx.compose.material.ProgressIndicatorKt under its renamed name b0.x2_2: a(..) the indeterminate CircularProgressIndicator, a node of its kind. */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class x2_2 {
    private x2_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        // Colour and stroke width are ignored, though Compose draws the arc with them.
        Nodes.ImageNode("ProgressIndicator", null, null, (defaults & 1) != 0 ? null : modifier, composer, 0);
    }
}
