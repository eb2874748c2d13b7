/*
 * A static pass-through: all five arguments go to outline.StringOutline.startGroupsAndGetString in
 * the same order, and its string is returned unchanged.
 */
package app.commission.ui4;

/**
 * The outlined start of a section's content under the name the application form calls: two
 * replaceable groups, then a string resource (outline.StringOutline).
 */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static String startGroupsAndGetString(f0.g_2 composer, int key1, int key2, int resId, f0.g_2 current) {
        return outline.StringOutline.startGroupsAndGetString(composer, key1, key2, resId, current);
    }
}
