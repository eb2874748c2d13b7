/* Stands in for androidx.compose.material.TypographyKt (LocalTypography) under the name b0.k5_2 (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k5_2 {
    public static final f0.l1_2<b0.j5_2> a_5 = (f0.l1_2) b0.MaterialLocals.LocalTypography;

    protected k5_2() {
    }
}
