/* Stands in for androidx.compose.ui.layout.MeasurePolicy under the word-package name ui.layout.MeasurePolicy. */
package ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
