/* Stands in for androidx.compose.ui.layout.MeasurePolicy under its renamed name k1.x_2. */
package k1;

public interface x_2 extends ui.layout.x_2 {
}
