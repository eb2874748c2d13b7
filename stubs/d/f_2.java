/*
 * Stands in for androidx.compose.foundation.layout's padding modifiers and PaddingValues under the
 * second renaming's name d.f_2: I() invalidApplier, M padding(horizontal, vertical), O padding(start,
 * top, end, bottom), x padding(all) and background(color, shape)(+mask), b/e PaddingValues.
 */
package d;

import androidx.compose.ui.Modifier;

public final class f_2 extends h_2 {
    private f_2() {
    }

    public static void I() {
        M();
    }

    public static q0.i_2 M(Modifier modifier, float horizontal, float vertical) {
        return Q(modifier, horizontal, vertical);
    }

    public static q0.i_2 O(Modifier modifier, float start, float top, float end, float bottom) {
        return S(modifier, start, top, end, bottom);
    }

    public static q0.i_2 x(Modifier modifier, float all) {
        return P(modifier, all);
    }

    public static q0.i_2 x(Modifier modifier, long color, Object shape, int mask) {
        return C(modifier, color, shape, mask);
    }
}
