/*
 * Stands in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name m1.d_2
 * (u painterResource); R8 merged in c(..), IntOffset(x, y).
 */
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources;

public final class d_2 {
    private d_2() {
    }

    public static z0.c_2 u(int id, Composer composer, int changed) {
        return PainterResources.get(id, composer);
    }

    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
