/* Stands in for androidx.compose.material.SnackbarKt under its renamed name b0.r3_2: b(..) a Snackbar showing its data's message. */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class r3_2 {
    private r3_2() {
    }

    public static void b(u3_2 data, Modifier modifier, Object actionOnNewLine, Composer composer, int changed, int defaults) {
        // No action button is shown, unlike Compose's Snackbar.
        Nodes.TextNode(data.a(), (defaults & 2) != 0 ? null : modifier, composer, 0);
    }
}
