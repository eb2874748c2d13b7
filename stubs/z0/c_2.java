/* Stands in for androidx.compose.ui.graphics.painter.Painter under its renamed name z0.c_2 (the class the files' own painters extend). */
package z0;

public abstract class c_2 extends Painter {
}
