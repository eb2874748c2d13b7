/* Stands in for androidx.compose.foundation.layout.IntrinsicKt under the half-renamed name s.IntrinsicKt (height, width by IntrinsicSize). */
package s;

import androidx.compose.ui.Modifier;

public class IntrinsicKt {
    protected IntrinsicKt() {
    }

    public static q0.i_2 height(Modifier modifier, Object intrinsicSize) {
        return x_2.a(modifier, intrinsicSize);
    }

    public static q0.i_2 width(Modifier modifier, Object intrinsicSize) {
        return x_2.b(modifier, intrinsicSize);
    }
}
