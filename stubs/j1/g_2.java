/* Stands in for androidx.compose.ui.res.PainterResources_androidKt under the second renaming's name j1.g_2 (x painterResource). */
package j1;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static z0.c_2 x(int id, Composer composer, int changed) {
        return m1.d_2.u(id, composer, changed);
    }
}
