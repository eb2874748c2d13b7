/* Stands in for androidx.compose.material.ContentColorKt (LocalContentColor) under the name b0.ContentColorKt (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentColorKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<w0.r_2> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalContentColor;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<w0.r_2> LocalContentColor = a_5;

    protected ContentColorKt() {
    }
}
