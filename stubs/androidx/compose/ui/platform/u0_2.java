/*
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the second renaming's name
 * u0_2: e_4 LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration, f_4 the keyboard
 * controller's local, as the B names type them.
 */
package androidx.compose.ui.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    public static final e0.o1_2<d2.b_2> e_4 = (e0.o1_2) CompositionLocalsKt.LocalDensity;
    public static final e0.o1_2<d2.k_2> k_3 = (e0.o1_2) CompositionLocalsKt.LocalLayoutDirection;
    public static final e0.o1_2<k2_2> o_3 = (e0.o1_2) CompositionLocalsKt.LocalViewConfiguration;
    public static final e0.o1_2<w1_2> f_4 = (e0.o1_2) CompositionLocalsKt.SoftwareKeyboardControllerLocal;

    private u0_2() {
    }
}
