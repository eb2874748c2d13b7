/*
 * Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (a the instance) under the name s.s_2:
 * every scope under every name (see LayoutScopeImpl).
 */
package s;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.ValueElement;

import java.util.Arrays;
import java.util.Collections;

public final class s_2 extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final s_2 a = new s_2();
    public static final s_2 a_5 = a;

    private s_2() {
    }

    public q0.i_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // No check on weight here, unlike Compose, which throws unless weight is greater than
        // zero.
        return ModifierChain.join(modifier, new ValueElement("weight", Arrays.asList(weight, fill)));
    }

    public q0.i_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ModifierChain.join(modifier, new ValueElement("align", Collections.singletonList(alignment)));
    }
}
