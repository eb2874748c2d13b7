/*
 * Forwards all five arguments unchanged, in the same order, to TextFormatter.formatStringResource
 * and returns its string, so both names give the same result.
 */
package app.compose.strings;

import app.commission.ui4.TextFormatter;

/**
 * TextFormatter.formatStringResource under the name stringResourceInGroups: opens the two groups,
 * then loads the string resource.
 */
public final class GroupedStringsKt {
    public static String stringResourceInGroups(f0.g_2 composer, int groupKey, int nestedGroupKey, int resId, f0.g_2 resourceComposer) {
        return TextFormatter.formatStringResource(composer, groupKey, nestedGroupKey, resId, resourceComposer);
    }
}
