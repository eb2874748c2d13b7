/*
 * Forwards all five arguments unchanged to TextFormatter.formatStringResource and returns its
 * string, so both group keys and both composers reach it in this order.
 */
package commissionapplication;

import app.commission.ui4.TextFormatter;

/**
 * TextFormatter.formatStringResource under the name groupedStringResource: opens the two groups,
 * then loads the string resource.
 */
public final class ComposeOutlines {
    public static String groupedStringResource(f0.g_2 composer, int groupKey, int nestedGroupKey, int resId, f0.g_2 resourceComposer) {
        return TextFormatter.formatStringResource(composer, groupKey, nestedGroupKey, resId, resourceComposer);
    }
}
