/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name q0_2:
 * e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration (the same objects as the
 * real names, typed with the spelling most files take them as) and their getters: d() the layout
 * direction, e() the view configuration (as every caller reads them), c() the density.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 {
    public static final StaticProvidableCompositionLocal<d2.b_2> e_4 = CompositionLocalsKt.LocalDensity;
    public static final StaticProvidableCompositionLocal<d2.l_2> k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final StaticProvidableCompositionLocal<g2_2> o_3 = (StaticProvidableCompositionLocal) CompositionLocalsKt.LocalViewConfiguration;

    protected q0_2() {
    }

    public static StaticProvidableCompositionLocal<d2.l_2> d() {
        return k_3;
    }

    public static StaticProvidableCompositionLocal<g2_2> e() {
        return o_3;
    }

    public static StaticProvidableCompositionLocal<d2.b_2> c() {
        return e_4;
    }
}
