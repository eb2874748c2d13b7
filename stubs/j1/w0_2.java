/* Stands in for androidx.compose.ui.res.StringResources_androidKt under the second renaming's name j1.w0_2 (G stringResource, H with format arguments). */
package j1;

import androidx.compose.runtime.Composer;

public final class w0_2 {
    private w0_2() {
    }

    public static String G(int id, Composer composer) {
        return k1.s0_2.J(id, composer);
    }

    public static String H(int id, Object[] formatArgs, Composer composer) {
        return k1.s0_2.K(id, formatArgs, composer);
    }
}
