/*
 * Stands in for an R8-outlined step of a layout's content under the name composehelper.GroupStrings:
 * load starts the content's two replaceable groups (key1, key2) and reads a string resource inside
 * them; the same step as textgroup.GroupStringOutline.stringAfterGroups, to which it forwards.
 */
package composehelper;

import androidx.compose.runtime.Composer;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String load(Composer composer, int key1, int key2, int resId, Composer current) {
        return textgroup.GroupStringOutline.stringAfterGroups(composer, key1, key2, resId, current);
    }
}
