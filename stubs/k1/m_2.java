/*
 * Stands in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name k1.m_2 (d()
 * the size, a packed IntSize). Nothing is laid out here, so no coordinates are ever reported.
 */
package k1;

public interface m_2 {
    long d();
}
