/* Stands in for androidx.compose.material.ContentColorKt (LocalContentColor) under the name b0.w_2 (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {
    public static final f0.l1_2<w0.r_2> a_5 = (f0.l1_2) b0.MaterialLocals.LocalContentColor;

    protected w_2() {
    }
}
