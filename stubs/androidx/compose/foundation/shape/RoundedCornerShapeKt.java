/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the Java files call it (RoundedCornerShape, a, CircleShape). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt extends y.g_2 {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return a(size);
    }

    public static RoundedCornerShape getCircleShape() {
        return a;
    }
}
