/*
 * Stands in for androidx.compose.foundation.layout.IntrinsicKt under its renamed name s.x_2:
 * a(..) height(IntrinsicSize), b(..) width(IntrinsicSize), kept as elements. In the second-renaming
 * files s.x_2 is HorizontalAlignModifier (the constructor), an element itself.
 */
package s;

import androidx.compose.ui.Modifier;

public class x_2 extends w_2 {
    public x_2(androidx.compose.ui.Alignment.Horizontal alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }

    public static q0.i_2 a(Modifier modifier, Object intrinsicSize) {
        return n1_2.size(modifier, "height", intrinsicSize);
    }

    public static q0.i_2 b(Modifier modifier, Object intrinsicSize) {
        return n1_2.size(modifier, "width", intrinsicSize);
    }
}
