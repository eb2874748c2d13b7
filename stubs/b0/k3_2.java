/* Stands in for androidx.compose.material.ShapesKt (LocalShapes) under the name b0.k3_2 (a_5 the local). */
package b0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k3_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<b0.j3_2> a_5 = (androidx.compose.runtime.StaticProvidableCompositionLocal) b0.MaterialLocals.LocalShapes;

    protected k3_2() {
    }
}
