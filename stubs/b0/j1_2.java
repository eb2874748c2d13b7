/*
 * Stands in for androidx.compose.material.IconKt under its renamed name b0.j1_2: b(..) Icon with a
 * painter, a(..) Icon with an ImageVector; each leaves its painter and content description.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public class j1_2 {
    protected j1_2() {
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        // The tint is ignored, unlike Compose's Icon, which tints the image with it.
        Nodes.ImageNode("Icon", painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Nodes.ImageNode("Icon", imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }
}
