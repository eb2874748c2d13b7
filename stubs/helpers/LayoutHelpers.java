/*
 * Stands in for R8-outlined layout steps under the name helpers.LayoutHelpers (the chat message
 * rows): padding on four sides (as d.h_2.S) and the "invalid applier" failure of a layout node's
 * setup (d.h_2.M).
 */
package helpers;

import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static q0.i_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return d.h_2.S(modifier, start, top, end, bottom);
    }

    public static void invalidApplier() {
        d.h_2.M();
    }
}
