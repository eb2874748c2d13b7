/* Stands in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape), kept as an element (nothing is drawn). */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static q0.i_2 clip(Modifier modifier, Object shape) {
        return d.h_2.add(modifier, "clip", shape);
    }
}
