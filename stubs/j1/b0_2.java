/*
 * Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the second-renaming files
 * use, j1.b0_2: the bottom of the chain of MeasurePolicy names; every policy made here is one.
 */
package j1;

public interface b0_2 extends k1.x_2 {
}
