/* Stands in for androidx.compose.material.ColorsKt (LocalColors) under the second renaming's name a0.t_2 (a_5). */
package a0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<s_2> a_5 =
            (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalColors;

    private t_2() {
    }
}
