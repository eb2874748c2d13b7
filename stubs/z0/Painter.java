/* Stands in for androidx.compose.ui.graphics.painter.Painter under the half-renamed name z0.Painter. */
package z0;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
