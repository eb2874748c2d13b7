/*
 * Stands in for androidx.compose.ui.unit.Density under the half-renamed name d2.Density.
 */
package d2;

public interface Density extends androidx.compose.ui.unit.Density {
}
