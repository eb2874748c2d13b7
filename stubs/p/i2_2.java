/*
 * Stands in for androidx.compose.foundation.ScrollKt under its renamed name p.i2_2: b(..)
 * rememberScrollState, c(..) verticalScroll$default (kept as an element with its state).
 */
package p;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class i2_2 {
    protected i2_2() {
    }

    public static q2_2 b(int initial, Composer composer, int defaults) {
        composer.startReplaceableGroup(-1464256199);
        // Plain remember here, unlike Compose's rememberSaveable, so the position is not restored
        // after recreation.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof q2_2)) {
            remembered = new q2_2((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (q2_2) remembered;
    }

    public static q0.i_2 c(Modifier modifier, q2_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return d.h_2.add(modifier, "verticalScroll", state, (mask & 2) != 0 || enabled);
    }

    public static q0.i_2 d(Modifier modifier, q2_2 state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return d.h_2.add(modifier, "horizontalScroll", state, (mask & 2) != 0 || enabled);
    }
}
