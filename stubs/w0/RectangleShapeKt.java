/* Stands in for androidx.compose.ui.graphics.RectangleShapeKt (a RectangleShape). */
package w0;

public final class RectangleShapeKt {
    public static final n0_2 a = new n0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final n0_2 RectangleShape = a;

    private RectangleShapeKt() {
    }
}
