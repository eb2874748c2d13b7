/* Stands in for accompanist's rememberPagerState under the renamed name i4.j_2 (a). */
package i4;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a(int initialPage, Composer composer, int changed) {
        return PagerKt.rememberPagerState(initialPage, composer, 0);
    }
}
