/*
 * Stands in for androidx.compose.ui.unit.Density under its renamed name d2.b_2 (both renamings).
 * The bottom of the chain of Density names.
 */
package d2;

public interface b_2 extends Density {
    /** toDp(Int) under the second renaming. */
    default float l(int px) {
        return C0(px);
    }
}
