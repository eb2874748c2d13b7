/*
 * A static helper around s0_2.J: composer.f gets groupKey, then nestedGroupKey, then rememberKey,
 * and the string is read between the second and third calls.
 */
package strings;

import ui.layout.s0_2;

/**
 * A string resource read inside a row's two content groups, as the feedback sheet's cancel button
 * reads its text: opens groupKey and nestedGroupKey, loads the string, then opens the group that
 * follows it (rememberKey, closed by the caller).
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String stringWithGroups(f0.g_2 composer, int groupKey, int nestedGroupKey, int resId, f0.g_2 resourceComposer,
            int rememberKey) {
        composer.f(groupKey);
        composer.f(nestedGroupKey);
        // The read uses resourceComposer, passed through as given, not composer.
        String text = s0_2.J(resId, resourceComposer);
        composer.f(rememberKey);
        return text;
    }
}
