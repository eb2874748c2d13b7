/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name w0.i0_2 (a RectangleShape). */
package w0;

public final class i0_2 {
    public static final n0_2 a = RectangleShapeKt.a;

    private i0_2() {
    }
}
