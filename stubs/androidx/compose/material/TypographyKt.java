/* Stands in for androidx.compose.material.TypographyKt (LocalTypography) under the name androidx.compose.material.TypographyKt (a_5 the local). */
package androidx.compose.material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<b0.j5_2> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalTypography;

    protected TypographyKt() {
    }
}
