/*
 * Stands in for androidx.compose.ui.geometry.Rect under its renamed name v0.d_2: left, top, right,
 * bottom; a() center, b() height, c() size, d() topLeft, e() width (offsets and sizes packed).
 */
package v0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long a() {
        return c_2.e((left + right) / 2f, (top + bottom) / 2f);
    }

    public float b() {
        return bottom - top;
    }

    public long c() {
        return f_2.a(right - left, bottom - top);
    }

    public long d() {
        return c_2.e(left, top);
    }

    public float e() {
        return right - left;
    }
}
