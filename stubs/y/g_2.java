/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name
 * y.g_2: a(size) RoundedCornerShape(dp), b(..) one size per corner, c() and a CircleShape.
 */
package y;

public class g_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            new androidx.compose.foundation.shape.RoundedCornerShape(50f, 50f, 50f, 50f, true);

    protected g_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size, size, size, size, false);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape c() {
        return a;
    }
}
