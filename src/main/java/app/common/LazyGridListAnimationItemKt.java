/*
 * Holds one static pass-through whose body hands all eighteen arguments, in the same order and
 * untouched, to LazyGridKt.ListItems; nothing is stored or computed here.
 */
package app.common;

import app.composable.layout.LazyGridKt;

/**
 * The paged grid under the name ListItems of this file: LazyGridKt.ListItems with the same
 * parameters.
 */
public final class LazyGridListAnimationItemKt {

    public static final <T> void ListItems(r0.k_2 modifier, h3.c_2<T> list, int columns, s.c1_2 contentPadding,
            float spacing, boolean reverseLayout, s.d_2.l_2 verticalArrangement, t.i_2 state,
            r0.a_2.b_2 horizontalAlignment, q.h0_2 flingBehavior,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> header,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> stateContent, String stateText,
            kb.r_2<? super Integer, ? super T, ? super f0.g_2, ? super Integer, ya.p_2> itemContent,
            f0.g_2 composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults masks travel unchanged, so the callee resolves
        // omitted parameters exactly as for a direct call; T only flows through list and
        // itemContent.
        LazyGridKt.ListItems(modifier, list, columns, contentPadding, spacing, reverseLayout, verticalArrangement,
                state, horizontalAlignment, flingBehavior, header, stateContent, stateText, itemContent, composer,
                changed, changed1, defaults);
    }

    private LazyGridListAnimationItemKt() {
    }
}
