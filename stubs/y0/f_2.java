/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name y0.f_2 (O
 * drawContext, a size, l0 center; a_2 the Companion with drawArc and the default blend mode f).
 * Nothing is drawn by the stand-in, so no draw scope is ever made; only the type is needed.
 */
package y0;

public interface f_2 extends d2.b_2 {
    e_2 O();

    long a();

    long l0();

    final class a_2 {
        public static final int f = 3;

        private a_2() {
        }

        public static void f(f_2 scope, w0.e0_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode,
                int mask, Object marker) {
            throw new UnsupportedOperationException("nothing is drawn by the stand-in");
        }

        public static void a(f_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
                long size, float alpha, Object style, Object colorFilter, int blendMode, int mask, Object marker) {
            throw new UnsupportedOperationException("nothing is drawn by the stand-in");
        }
    }
}
