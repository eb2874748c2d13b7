/*
 * Resolves a string resource inside its own replaceable group: the group is opened on composer
 * with groupKey, the lookup runs on composer2, and the group is closed before the string is
 * returned.
 */
package app.commission.ui2;

import f0.Composer;
import ui.layout.s0_2;

public final class StringResourceHelper {
    public static String getStringResource(Composer composer, int groupKey, int resId, Composer composer2) {
        composer.startReplaceableGroup(groupKey);
        String stringResource = s0_2.J(resId, composer2);
        composer.endReplaceableGroup();
        return stringResource;
    }
}
