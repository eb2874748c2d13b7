/*
 * A static alias whose one method hands the composer to LayoutHelpersKt.applySpacers and does
 * nothing else, so callers get the same group ends under either name.
 */
package app.ui.compose;

import app.ui.defaults.LayoutHelpersKt;

/**
 * The outlined end of an inlined layout and of the branch group around it, under the name
 * ComposeGroupsKt: LayoutHelpersKt.applySpacers (two content groups, the node, the layout's two
 * groups and the branch's group).
 */
public final class ComposeGroupsKt {
    public static void endGroups(f0.g_2 composer) {
        LayoutHelpersKt.applySpacers(composer);
    }

    private ComposeGroupsKt() {
    }
}
