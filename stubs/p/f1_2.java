/*
 * Stands in for androidx.compose.foundation.ImageKt under its renamed name p.f1_2: a(..) Image
 * with a painter; it leaves the painter (a resource's name) and the content description.
 */
package p;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public class f1_2 {
    protected f1_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Ignores alignment, contentScale, alpha and colorFilter, which Compose's Image draws
        // with.
        Nodes.ImageNode(null, painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer, 0);
    }
}
