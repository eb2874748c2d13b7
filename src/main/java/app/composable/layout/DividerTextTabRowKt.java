/*
 * Forwards to SortedTabsKt.sortedTabRow and converts only the composer and the selection callback
 * on the way.
 */
package app.composable.layout;

import java.util.List;

/**
 * The sort tab row under the name DividerTextTabRow: SortedTabsKt.sortedTabRow with the same
 * parameters.
 */
public final class DividerTextTabRowKt {

    public static final void DividerTextTabRow(r0.k_2 modifier, List<SortTabItemModel> sortTabs,
            kotlin.jvm.functions.Function1 selectTab, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A null selectTab stays null instead of going through kb.Function1.of; the composer is
        // cast to f0.g_2, so it must be one.
        SortedTabsKt.sortedTabRow(modifier, sortTabs, selectTab == null ? null : kb.Function1.of(selectTab),
                (f0.g_2) composer, changed, defaults);
    }

    private DividerTextTabRowKt() {
    }
}
