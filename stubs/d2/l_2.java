/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection under its renamed name d2.l_2 (Ltr, Rtl,
 * ordinal()).
 */
package d2;

public class l_2 extends LayoutDirection {
    protected l_2(int ordinal, String name) {
        super(ordinal, name);
    }
}
