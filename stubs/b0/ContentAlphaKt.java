/* Stands in for androidx.compose.material.ContentAlphaKt (LocalContentAlpha) under the name b0.ContentAlphaKt (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentAlphaKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Float> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalContentAlpha;

    protected ContentAlphaKt() {
    }
}
