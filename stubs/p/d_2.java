/*
 * Stands in for androidx.compose.foundation.BorderKt under its renamed name p.d_2: a(..) border
 * with width, colour and shape, kept as an element.
 */
package p;

import androidx.compose.ui.Modifier;

public class d_2 {
    protected d_2() {
    }

    public static q0.i_2 a(Modifier modifier, float width, long color, Object shape) {
        return d.h_2.add(modifier, "border", width, w0.r_2.k(color), shape);
    }

    public static q0.i_2 a(Modifier modifier, k_2 border, Object shape) {
        return d.h_2.add(modifier, "border", border, shape);
    }
}
