/*
 * Stands in for an R8-outlined step of a layout's content under the name outline.StringOutline:
 * startGroupsAndGetString starts the content's two replaceable groups (key1, key2) and reads a
 * string resource (stringResource) inside them.
 */
package outline;

import androidx.compose.runtime.Composer;

public final class StringOutline {
    private StringOutline() {
    }

    public static String startGroupsAndGetString(Composer composer, int key1, int key2, int resId, Composer current) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return ui.layout.s0_2.J(resId, current);
    }
}
