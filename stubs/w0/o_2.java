/* Stands in for androidx.compose.ui.graphics.Canvas under its renamed name w0.o_2 (m save, l restore). Nothing is drawn by the stand-in. */
package w0;

public interface o_2 {
    void m();

    void l();
}
