/*
 * Stands in for androidx.compose.foundation.layout.RowScopeInstance (INSTANCE and a the instance) under the name s.RowScopeInstance:
 * every scope under every name (see LayoutScopeImpl).
 */
package s;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.ValueElement;

import java.util.Arrays;
import java.util.Collections;

public final class RowScopeInstance extends androidx.compose.foundation.layout.LayoutScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a_5 = INSTANCE;
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }

    /**
     * Weight is not checked here; the real RowScopeInstance.weight throws IllegalArgumentException
     * unless it is greater than zero.
     */
    public q0.i_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return ModifierChain.join(modifier, new ValueElement("weight", Arrays.asList(weight, fill)));
    }

    public q0.i_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ModifierChain.join(modifier, new ValueElement("align", Collections.singletonList(alignment)));
    }
}
