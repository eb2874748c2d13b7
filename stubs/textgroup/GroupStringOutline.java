/*
 * Stands in for an R8-outlined step of a layout's content under the name
 * textgroup.GroupStringOutline: stringAfterGroups starts the content's two replaceable groups
 * (key1, key2) and reads a string resource (stringResource) inside them.
 */
package textgroup;

import androidx.compose.runtime.Composer;

public final class GroupStringOutline {
    private GroupStringOutline() {
    }

    public static String stringAfterGroups(Composer composer, int key1, int key2, int resId, Composer current) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return ui.layout.s0_2.J(resId, current);
    }
}
