/*
 * Stands in for the scope objects of androidx.compose.foundation.layout (BoxScopeInstance,
 * RowScopeInstance, ColumnScopeInstance) and of the lazy lists: one object that is every scope
 * under every name the files cast a scope to.
 */
package androidx.compose.foundation.layout;

public class LayoutScopeImpl implements s.k_2, s.r_2, s.i1_2, s.e_2, t.d_2, s.RowScope, s.BoxScope, s.ColumnScope {
    public static final LayoutScopeImpl INSTANCE = new LayoutScopeImpl();

    protected LayoutScopeImpl() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Unchecked here; the library rejects a weight that is not above zero.
        return androidx.compose.ui.ModifierChain.join(modifier,
                new androidx.compose.ui.ValueElement("weight", java.util.Arrays.asList(weight, fill)));
    }
}
