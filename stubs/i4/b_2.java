/* Stands in for accompanist's HorizontalPager under the renamed name i4.b_2 (a): the current page of count pages. */
package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void a(int count, Modifier modifier, h_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
            Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, Composer composer, int changed, int changed1, int defaults) {
        // Ignores reverseLayout through userScrollEnabled, which accompanist's HorizontalPager
        // honors.
        PagerKt.HorizontalPager(count, (defaults & 2) != 0 ? null : modifier, state, content, composer, 0);
    }
}
