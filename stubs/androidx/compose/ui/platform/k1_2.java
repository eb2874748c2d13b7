/*
 * Stands in for androidx.compose.ui.platform.LocalSoftwareKeyboardController under its renamed
 * name k1_2 (a_5 the object, a(..) its current).
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class k1_2 {
    public static final k1_2 a_5 = new k1_2();

    private k1_2() {
    }

    public static w1_2 a(Composer composer, int changed) {
        return (w1_2) LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, changed);
    }
}
