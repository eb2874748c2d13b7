/* Stands in for androidx.compose.material.ShapesKt (LocalShapes) under the name b0.k3_2 (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k3_2 {
    public static final f0.l1_2<b0.j3_2> a_5 = (f0.l1_2) b0.MaterialLocals.LocalShapes;

    protected k3_2() {
    }
}
