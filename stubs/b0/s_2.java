/* Stands in for androidx.compose.material.ColorsKt (LocalColors) under the name b0.s_2 (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<b0.r_2> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalColors;

    /** contentColorFor. */
    public static long b(long background, androidx.compose.runtime.Composer composer) {
        return ColorsKt.b(background, composer);
    }

    protected s_2() {
    }
}
