/* Stands in for androidx.compose.ui.graphics.SolidColor under the half-renamed name w0.SolidColor. */
package w0;

public final class SolidColor extends q0_2 {
    public SolidColor(long color, Object marker) {
        super(color, marker);
    }
}
