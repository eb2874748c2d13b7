/* Stands in for androidx.compose.material.ContentColorKt (LocalContentColor) under the name androidx.compose.material.ContentColorKt (a_5 the local). */
package androidx.compose.material;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentColorKt {
    public static final f0.l1_2<w0.r_2> a_5 = (f0.l1_2) b0.MaterialLocals.LocalContentColor;
    public static final f0.l1_2<w0.r_2> LocalContentColor = a_5;

    protected ContentColorKt() {
    }
}
