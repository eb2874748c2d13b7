/*
 * Closes in one call the composer groups and nodes that a card's inlined column and row opened, so
 * the card's code does not repeat ten calls.
 */
package app.commission.ui;

import androidx.compose.runtime.Composer;

/**
 * Outlined end of a card laid out as a column holding a row (the seller product card): ends the
 * row's two content groups, its node and its two layout groups, then the same for the column.
 */
public final class CommissionKt {
    private CommissionKt() {
    }

    /**
     * Closes innermost first, the reverse of how they were opened; calling it when the card did
     * not open exactly these groups and nodes unbalances the composer.
     */
    public static final void endGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
