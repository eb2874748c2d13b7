/* Stands in for androidx.compose.ui.graphics.SolidColor under its renamed name w0.q0_2: a brush of one colour (a value). */
package w0;

public class q0_2 extends m_2 {
    public final long a;

    public q0_2(long color, Object marker) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.k(a) + ")";
    }
}
