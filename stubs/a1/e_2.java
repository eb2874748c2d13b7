/* Stands in for androidx.compose.ui.graphics.vector.PathNode under its renamed name a1.e_2: f_2 MoveTo, c_2 CurveTo (values). */
package a1;

public abstract class e_2 {
    public static final class f_2 extends e_2 {
        public final float x;
        public final float y;

        public f_2(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class c_2 extends e_2 {
        public final float[] points;

        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.points = new float[] {x1, y1, x2, y2, x3, y3};
        }
    }
}
