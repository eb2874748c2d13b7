/*
 * Closes, in a single call, the groups and nodes that a row-in-box layout opened, so the caller's
 * start calls and these ends pair up.
 */
package app.ui.defaults;

import f0.Composer;

/** Ends a row inside a box, the row then the box: for each two content groups, the node, the layout group and the row/box group. */
public final class LayoutGroupEnds {
    /**
     * The order matters: ten calls, with each endNode wrapped by group ends. Ending in any other
     * order or count leaves the composer's groups out of step with the caller's starts.
     */
    public static void end(Composer composer) {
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

    private LayoutGroupEnds() {
    }
}
