/*
 * Stands in for androidx.compose.material.SurfaceKt under its renamed name b0.g4_2: b(..) Surface
 * (a container of its content), a(..) the clickable Surface (its content, enabled, and the code's
 * onClick, which the driver invokes).
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public class g4_2 {
    protected g4_2() {
    }

    public static void b(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        // Shape, colours, border and elevation are ignored, unlike Compose's Surface, which clips,
        // shadows and paints its background with them.
        Nodes.ContainerNode(null, (defaults & 1) != 0 ? null : modifier, content, composer, 0);
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, Object shape, long color, long contentColor,
            Object border, float elevation, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed, int changed1,
            int defaults) {
        Nodes.ButtonNode(null, (defaults & 2) != 0 ? null : modifier, onClick, (defaults & 0x200) != 0 || enabled, content, false,
                composer, 0);
    }
}
