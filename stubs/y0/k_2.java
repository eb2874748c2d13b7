/* Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its renamed name y0.k_2: width, miter, cap, join (the $default constructor), a value. */
package y0;

public final class k_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * pathEffect is dropped here; Compose's Stroke keeps it.
     */
    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
