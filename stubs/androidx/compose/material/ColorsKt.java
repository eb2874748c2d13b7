/* Stands in for androidx.compose.material.ColorsKt (LocalColors) under the name androidx.compose.material.ColorsKt (a_5 the local). */
package androidx.compose.material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ColorsKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<b0.r_2> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalColors;

    protected ColorsKt() {
    }
}
