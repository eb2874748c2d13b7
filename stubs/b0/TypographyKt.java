/* Stands in for androidx.compose.material.TypographyKt (LocalTypography) under the name b0.TypographyKt (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<b0.j5_2> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalTypography;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<b0.j5_2> LocalTypography = a_5;

    protected TypographyKt() {
    }
}
