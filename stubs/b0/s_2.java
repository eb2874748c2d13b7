/* Stands in for androidx.compose.material.ColorsKt (LocalColors) under the name b0.s_2 (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {
    public static final f0.l1_2<b0.r_2> a_5 = (f0.l1_2) b0.MaterialLocals.LocalColors;

    protected s_2() {
    }
}
