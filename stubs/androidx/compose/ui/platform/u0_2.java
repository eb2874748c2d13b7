/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the second renaming's name
 * u0_2: e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration, f_4 the focus
 * manager's local, typed as the second-renaming files take them.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    public static final StaticProvidableCompositionLocal<d2.b_2> e_4 = CompositionLocalsKt.LocalDensity;
    public static final StaticProvidableCompositionLocal<d2.k_2> k_3 = (StaticProvidableCompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
    public static final StaticProvidableCompositionLocal<k2_2> o_3 = (StaticProvidableCompositionLocal) CompositionLocalsKt.LocalViewConfiguration;
    public static final StaticProvidableCompositionLocal<t0.h_2> f_4 = (StaticProvidableCompositionLocal) PlatformLocals.LocalFocusManager;

    private u0_2() {
    }
}
