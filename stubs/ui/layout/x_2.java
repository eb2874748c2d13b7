/* Stands in for androidx.compose.ui.layout.MeasurePolicy under the renamed name ui.layout.x_2. */
package ui.layout;

public interface x_2 extends MeasurePolicy {
}
