/*
 * Stands in for androidx.compose.foundation.layout.SizeKt under its renamed name s.n1_2: each
 * size modifier adds an element with the values the code passed (nothing is measured).
 * e defaultMinSize$default, g fillMaxHeight$default, h fillMaxSize$default, i fillMaxWidth$default,
 * j height, k widthIn$default, l size, m size(width, height), n width, o heightIn$default,
 * p wrapContentWidth$default. The other names of SizeKt extend this class.
 */
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.ValueElement;

import java.util.Arrays;

public class n1_2 {
    protected n1_2() {
    }

    public static q0.i_2 size(Modifier modifier, String name, Object... values) {
        return ModifierChain.join(modifier, new ValueElement(name, Arrays.asList(values)));
    }

    public static q0.i_2 e(Modifier modifier, float minWidth, float minHeight, int mask) {
        // An omitted bound is recorded as null, where Compose uses Dp.Unspecified.
        return size(modifier, "defaultMinSize", (mask & 1) != 0 ? null : minWidth, (mask & 2) != 0 ? null : minHeight);
    }

    public static q0.i_2 f(Modifier modifier, float fraction) {
        return size(modifier, "fillMaxHeight", fraction);
    }

    public static q0.i_2 g(Modifier modifier, float fraction, int mask) {
        return size(modifier, "fillMaxHeight", (mask & 1) != 0 ? 1f : fraction);
    }

    public static q0.i_2 h(Modifier modifier, float fraction, int mask) {
        return size(modifier, "fillMaxSize", (mask & 1) != 0 ? 1f : fraction);
    }

    public static q0.i_2 i(Modifier modifier, float fraction, int mask) {
        return size(modifier, "fillMaxWidth", (mask & 1) != 0 ? 1f : fraction);
    }

    public static q0.i_2 j(Modifier modifier, float height) {
        return size(modifier, "height", height);
    }

    public static q0.i_2 k(Modifier modifier, float min, float max, int mask) {
        // As in e, null stands where Compose would use Dp.Unspecified for an omitted bound.
        return size(modifier, "widthIn", (mask & 1) != 0 ? null : min, (mask & 2) != 0 ? null : max);
    }

    public static q0.i_2 l(Modifier modifier, float size) {
        return size(modifier, "size", size);
    }

    public static q0.i_2 m(Modifier modifier, float width, float height) {
        return size(modifier, "size", width, height);
    }

    public static q0.i_2 n(Modifier modifier, float width) {
        return size(modifier, "width", width);
    }

    public static q0.i_2 o(Modifier modifier, float min, float max, int mask) {
        return size(modifier, "heightIn", (mask & 1) != 0 ? null : min, (mask & 2) != 0 ? null : max);
    }

    public static q0.i_2 p(Modifier modifier, Object alignment, boolean unbounded, int mask) {
        // The mask is ignored, so the values passed are kept even for omitted arguments, where
        // Compose would use CenterHorizontally and unbounded false.
        return size(modifier, "wrapContentWidth", alignment, unbounded);
    }
}
