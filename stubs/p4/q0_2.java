/*
 * Stands in for the R8-outlined end of a `when` with no matching branch in a composable under the
 * renamed name p4.q0_2: a(composer, key, n) opens and closes the branch's group under key and gives
 * the NoWhenBranchMatchedException the caller throws. The select-painter screen reads
 * CompositionLocalsKt under this name: c() LocalDensity, d() LocalLayoutDirection, e()
 * LocalViewConfiguration and the fields e_4, k_3, o_3 (the objects androidx.compose.ui.platform.q0_2 has).
 */
package p4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class q0_2 {
    public static final StaticProvidableCompositionLocal<d2.b_2> e_4 = androidx.compose.ui.platform.q0_2.e_4;
    public static final StaticProvidableCompositionLocal<d2.l_2> k_3 = androidx.compose.ui.platform.q0_2.k_3;
    public static final StaticProvidableCompositionLocal<androidx.compose.ui.platform.g2_2> o_3 = androidx.compose.ui.platform.q0_2.o_3;

    private q0_2() {
    }

    public static StaticProvidableCompositionLocal<d2.b_2> c() {
        return e_4;
    }

    public static StaticProvidableCompositionLocal<d2.l_2> d() {
        return k_3;
    }

    public static StaticProvidableCompositionLocal<androidx.compose.ui.platform.g2_2> e() {
        return o_3;
    }

    public static RuntimeException a(Composer composer, int key, int unused) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup();
        return new ya.c_2(1);
    }
}
