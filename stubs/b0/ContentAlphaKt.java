/* Stands in for androidx.compose.material.ContentAlphaKt (LocalContentAlpha) under the name b0.ContentAlphaKt (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentAlphaKt {
    public static final f0.l1_2<Float> a_5 = (f0.l1_2) b0.MaterialLocals.LocalContentAlpha;

    protected ContentAlphaKt() {
    }
}
