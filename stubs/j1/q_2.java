/* Stands in for androidx.compose.ui.layout.LayoutCoordinates under the second renaming's name j1.q_2 (a() the size). */
package j1;

public interface q_2 extends k1.m_2 {
    default long a() {
        return d();
    }
}
