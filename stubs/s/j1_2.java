/*
 * Stands in for androidx.compose.foundation.layout.RowScopeInstance (a the instance; a(..) align, b(..) weight, static c(..) weight$default) under the name s.j1_2:
 * every scope under every name (see LayoutScopeImpl).
 */
package s;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.ValueElement;

import java.util.Arrays;
import java.util.Collections;

public final class j1_2 extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final j1_2 a = new j1_2();
    public static final j1_2 a_5 = a;

    private j1_2() {
    }

    public q0.i_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // No check on weight here, unlike Compose, which throws unless weight is greater than
        // zero.
        return ModifierChain.join(modifier, new ValueElement("weight", Arrays.asList(weight, fill)));
    }

    public q0.i_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ModifierChain.join(modifier, new ValueElement("align", Collections.singletonList(alignment)));
    }

    /** RowScope.weight$default: bit 1 of mask leaves fill at its default, true. */
    public static q0.i_2 c(Object scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask,
            Object marker) {
        return a.b(modifier, weight, (mask & 2) != 0 || fill);
    }
}
