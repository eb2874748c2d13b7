/*
 * Stands in for androidx.compose.foundation.layout.IntrinsicKt under its renamed name s.x_2:
 * a(..) height(IntrinsicSize), b(..) width(IntrinsicSize), kept as elements.
 */
package s;

import androidx.compose.ui.Modifier;

public class x_2 {
    protected x_2() {
    }

    public static q0.i_2 a(Modifier modifier, Object intrinsicSize) {
        return n1_2.size(modifier, "height", intrinsicSize);
    }

    public static q0.i_2 b(Modifier modifier, Object intrinsicSize) {
        return n1_2.size(modifier, "width", intrinsicSize);
    }

    public static q0.i_2 height(Modifier modifier, Object intrinsicSize) {
        return a(modifier, intrinsicSize);
    }

    public static q0.i_2 width(Modifier modifier, Object intrinsicSize) {
        return b(modifier, intrinsicSize);
    }
}
