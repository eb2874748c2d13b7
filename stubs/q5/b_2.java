/*
 * Stands in for the Refresh icon of androidx.compose.material.icons under the renamed name q5.b_2:
 * a(icons) the named refresh ImageVector (what an Icon shows). (Added by the UI kit part, h12.)
 */
package q5;

import java.util.Collections;

public final class b_2 {
    private b_2() {
    }

    public static a1.c_2 a(c0.a_2 icons) {
        // Holds no paths, unlike the real icon.
        return new a1.c_2("Filled.Refresh", 24f, 24f, Collections.emptyList());
    }
}
