/* Stands in for androidx.compose.material.TypographyKt (LocalTypography) under the name b0.k5_2 (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k5_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<b0.j5_2> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalTypography;

    protected k5_2() {
    }
}
