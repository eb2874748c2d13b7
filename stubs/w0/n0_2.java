/* Stands in for androidx.compose.ui.graphics.Shape under its renamed name w0.n0_2: the bottom of the chain of Shape names. */
package w0;

public interface n0_2 extends Shape {
}
