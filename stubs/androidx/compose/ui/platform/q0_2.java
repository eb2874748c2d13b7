/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name q0_2:
 * e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration (the same objects as the
 * real names) and their getters d(), e(), c().
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

@SuppressWarnings("rawtypes")
public class q0_2 extends CompositionLocalsKt {
    protected q0_2() {
    }

    public static StaticProvidableCompositionLocal d() {
        return e_4;
    }

    public static StaticProvidableCompositionLocal e() {
        return k_3;
    }

    public static StaticProvidableCompositionLocal c() {
        return o_3;
    }
}
