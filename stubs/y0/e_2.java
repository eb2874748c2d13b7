/*
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under its renamed name y0.e_2
 * (a size, b canvas, c transform, d(..) set size). Nothing is drawn by the stand-in, so no draw
 * context is ever made.
 */
package y0;

public interface e_2 {
    long a();

    w0.o_2 b();

    j_2 c();

    void d(long size);
}
