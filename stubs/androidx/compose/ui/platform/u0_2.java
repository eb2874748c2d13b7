/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the second renaming's name
 * u0_2: e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration, f_4 the focus
 * manager's local.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public final class u0_2 extends CompositionLocalsKt {
    public static final StaticProvidableCompositionLocal f_4 = (StaticProvidableCompositionLocal) PlatformLocals.LocalFocusManager;

    private u0_2() {
    }
}
