/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection under the half-renamed name
 * d2.LayoutDirection.
 */
package d2;

public class LayoutDirection extends ui.unit.LayoutDirection {
    protected LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
