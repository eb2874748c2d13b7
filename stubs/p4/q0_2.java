/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name q0_2 as the
 * select-painter screen reads it: c() LocalDensity, d() LocalLayoutDirection, e()
 * LocalViewConfiguration, and the fields e_4, k_3, o_3 (the same objects as androidx.compose.ui.platform.q0_2's).
 */
package p4;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class q0_2 {
    public static final StaticProvidableCompositionLocal<d2.b_2> e_4 = androidx.compose.ui.platform.q0_2.e_4;
    public static final StaticProvidableCompositionLocal<d2.l_2> k_3 = androidx.compose.ui.platform.q0_2.k_3;
    public static final StaticProvidableCompositionLocal<androidx.compose.ui.platform.g2_2> o_3 = androidx.compose.ui.platform.q0_2.o_3;

    private q0_2() {
    }

    public static StaticProvidableCompositionLocal<d2.b_2> c() {
        return androidx.compose.ui.platform.q0_2.e_4;
    }

    public static StaticProvidableCompositionLocal<d2.l_2> d() {
        return androidx.compose.ui.platform.q0_2.k_3;
    }

    public static StaticProvidableCompositionLocal<androidx.compose.ui.platform.g2_2> e() {
        return androidx.compose.ui.platform.q0_2.o_3;
    }
}
