/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name
 * y.g_2: a(size) RoundedCornerShape(dp), b(..) one size per corner, c() and a CircleShape.
 */
package y;

public class g_2 {
    public static final f_2 a = new f_2(50f, 50f, 50f, 50f, true);

    protected g_2() {
    }

    public static f_2 a(float size) {
        return new f_2(size, size, size, size, false);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static f_2 c() {
        return a;
    }
}
