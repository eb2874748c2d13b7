/*
 * Wraps one string lookup so each call site can give it a distinct group key. The open and close
 * calls must stay paired around the read.
 */
package labels;

import ui.layout.s0_2;

/**
 * A string resource loaded inside its own replaceable group, as the order detail's cancel reason
 * picks one of three texts: the group is opened with groupKey, the string loaded, the group closed.
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(f0.g_2 composer, int groupKey, int resId, f0.g_2 resourceComposer) {
        composer.f(groupKey);
        String text = s0_2.J(resId, resourceComposer);
        composer.E();
        return text;
    }
}
