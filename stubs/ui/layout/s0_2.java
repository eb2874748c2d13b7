/*
 * Stands in for androidx.compose.ui.res.StringResources_androidKt under the renamed name
 * ui.layout.s0_2 (J, K); R8 merged into this name a LayoutWeight element (the constructor) and
 * c(..), DpSize(width, height).
 */
package ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources;

public class s0_2 extends s.s0_2 {
    public s0_2(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }

    public static String J(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static String K(int id, Object[] formatArgs, Composer composer) {
        return StringResources.get(id, formatArgs, composer);
    }

    public static long c(float width, float height) {
        return d2.e_2.c(width, height);
    }
}
