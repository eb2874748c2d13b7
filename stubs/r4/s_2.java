/*
 * Stands in for the lazy grids under the renamed name r4.s_2: a(..) a grid of count items, b(..) a
 * grid of a list's or paging items' items, in rows of the given columns. Every item is composed in
 * order, as a lazy list here does; each is given its index (and item).
 */
package r4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {
    }

    public static void a(Modifier modifier, int columns, int count, Object state, Object contentPadding, float spacing, boolean reverse,
            Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, kotlin.jvm.functions.Function4 itemContent,
            Composer composer, int changed, int changed1, int defaults) {
        // A grid of count items hands each its index where a list's grid hands the item.
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(i);
        }
        // Columns, contentPadding, spacing and reverse are not passed on here, so nothing lays
        // items out in rows as a real lazy grid does.
        androidx.compose.foundation.lazy.GridsKt.Grid((defaults & 1) != 0 ? null : modifier, items, itemContent, false, composer, 0);
    }

    public static void b(Modifier modifier, Object items, int columns, Object contentPadding, float spacing, boolean reverse, Object a1,
            Object state, Object a2, Object a3, Object a4, Object a5, Object a6, kotlin.jvm.functions.Function4 itemContent,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.GridsKt.Grid((defaults & 1) != 0 ? null : modifier, items, itemContent, true, composer, 0);
    }
}
