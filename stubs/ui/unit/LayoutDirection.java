/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection under the word-package name the tree's own
 * ui/layout files import (ui.unit.LayoutDirection.Ltr).
 */
package ui.unit;

public class LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
    protected LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
