/* Stands in for androidx.compose.ui.graphics.Shape under the half-renamed name w0.Shape. */
package w0;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
