/*
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the second
 * renaming's name z_2 (b_5 LocalContext).
 */
package androidx.compose.ui.platform;

import android.content.Context;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    public static final e0.o1_2<Context> b_5 = (e0.o1_2) CompositionLocalsKt.LocalContext;

    private z_2() {
    }
}
