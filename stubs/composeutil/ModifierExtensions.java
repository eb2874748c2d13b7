/*
 * Stands in for the R8-outlined Modifier helpers of foundation under the name
 * composeutil.ModifierExtensions: padding (horizontal, vertical), paddingSides (start, top, end,
 * bottom), background (colour, shape, alpha with its defaults mask) and the outlined "invalid
 * applier" error. The work is done by the padding/background stand-ins (d.h_2).
 */
package composeutil;

import r0.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static q0.i_2 padding(Modifier modifier, float horizontal, float vertical) {
        return d.h_2.Q(modifier, horizontal, vertical);
    }

    public static q0.i_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return d.h_2.S(modifier, start, top, end, bottom);
    }

    public static q0.i_2 background(Modifier modifier, long color, Object shape, float alpha, int mask) {
        return d.h_2.A(modifier, color, shape, alpha, mask);
    }

    public static void error() {
        d.h_2.M();
    }
}
