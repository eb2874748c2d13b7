/*
 * A static pass-through to TextFormatter.formatStringResource with the same five arguments in the
 * same order; the string it returns comes back unchanged.
 */
package app.commission.ui4;

/**
 * TextFormatter.formatStringResource under the name groupedStringResource, as the list's empty
 * content calls it: opens the two groups, then loads the string resource.
 */
public final class ComposeOutlines {
    public static String groupedStringResource(f0.g_2 composer, int groupKey, int nestedGroupKey, int resId, f0.g_2 resourceComposer) {
        return TextFormatter.formatStringResource(composer, groupKey, nestedGroupKey, resId, resourceComposer);
    }

    private ComposeOutlines() {
    }
}
