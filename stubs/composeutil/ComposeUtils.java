/*
 * Stands in for R8-outlined Modifier helpers of foundation under the name composeutil.ComposeUtils:
 * padding on four sides, padding with a defaults mask (a set bit leaves that side at 0), vertical
 * text padding, and the outlined "invalid applier" error. The padding stand-ins (d.h_2) do the work.
 */
package composeutil;

import androidx.compose.ui.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static q0.i_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return d.h_2.S(modifier, start, top, end, bottom);
    }

    public static q0.i_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return d.h_2.T(modifier, start, top, end, bottom, mask);
    }

    public static q0.i_2 textPadding(Modifier modifier, float horizontal, float vertical) {
        return d.h_2.Q(modifier, horizontal, vertical);
    }

    public static void throwIllegalState() {
        d.h_2.M();
    }
}
