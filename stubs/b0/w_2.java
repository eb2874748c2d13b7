/* Stands in for androidx.compose.material.ContentColorKt (LocalContentColor) under the name b0.w_2 (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<w0.r_2> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalContentColor;

    protected w_2() {
    }
}
