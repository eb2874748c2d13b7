/* Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under its renamed name y0.e_2 (b canvas, a size). */
package y0;

public interface e_2 {
    w0.o_2 b();

    long a();
}
