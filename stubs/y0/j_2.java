/* Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under its renamed name y0.j_2 (g rotate around a pivot). */
package y0;

public interface j_2 {
    void g(float degrees, long pivot);
}
