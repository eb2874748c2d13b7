/* Stands in for androidx.compose.ui.graphics.Path under its renamed name w0.e0_2 (reset, d moveTo, close ...); w0.f_2 is the one implementation. */
package w0;

public interface e0_2 {
    void reset();

    void d(float x, float y);

    void close();

    /** lineTo. */
    void o(float x, float y);

    /** translate by a packed offset. */
    void k(long offset);
}
