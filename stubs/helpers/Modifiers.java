/*
 * Stands in for R8-outlined modifier steps under the name helpers.Modifiers: paddings (the same as
 * d.h_2's Q and S) and the "invalid applier" failure of a layout node's setup (d.h_2.M).
 */
package helpers;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of mask leaves vertical 0, bit 0 horizontal. */
    public static q0.i_2 symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return d.h_2.Q(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static q0.i_2 symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return d.h_2.Q(modifier, horizontal, vertical);
    }

    public static q0.i_2 sidePadding(Modifier modifier, float start, float top, float end, float bottom) {
        return d.h_2.S(modifier, start, top, end, bottom);
    }

    public static void invalidApplier() {
        d.h_2.M();
    }
}
