/*
 * Closes, in one call, the six composer scopes a Bubble branch opened, innermost first.
 */
package app.ui.defaults;

import f0.Composer;

/** Ends what a Bubble branch opened for its column or row: two content groups, the node, the layout group, the column/row group and the branch group. */
public final class BubbleGroupEnds {
    public static void end(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endNode sits between the two content groups and the outer three; moving or dropping a
        // call leaves the composer's starts and ends unmatched.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    private BubbleGroupEnds() {
    }
}
