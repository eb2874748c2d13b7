/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the Java files call it (RoundedCornerShape, a, CircleShape). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt extends y.g_2 {
    private RoundedCornerShapeKt() {
    }

    public static y.f_2 RoundedCornerShape(float size) {
        return a(size);
    }

    public static y.f_2 getCircleShape() {
        return a;
    }
}
