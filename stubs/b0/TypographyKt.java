/* Stands in for androidx.compose.material.TypographyKt (LocalTypography) under the name b0.TypographyKt (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TypographyKt {
    public static final f0.l1_2<b0.j5_2> a_5 = (f0.l1_2) b0.MaterialLocals.LocalTypography;
    public static final f0.l1_2<b0.j5_2> LocalTypography = a_5;

    protected TypographyKt() {
    }
}
